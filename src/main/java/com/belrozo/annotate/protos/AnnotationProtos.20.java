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
  public static final class DrawTextInfo
  extends b0<DrawTextInfo, DrawTextInfo.Builder>
  implements DrawTextInfoOrBuilder {
    private DrawTextInfo() {
      text_ = "";
    }
    // One presence bit per field, in field-number order.
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      text_ = value.g();
      bitField0_ |= 0x00000001;
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private float left_;
    @Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getLeft() {
      return left_;
    }
    private void setLeft(float value) {
      bitField0_ |= 0x00000002;
      left_ = value;
    }
    private void clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000002);
      left_ = 0F;
    }

    public static final int TOP_FIELD_NUMBER = 3;
    private float top_;
    @Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getTop() {
      return top_;
    }
    private void setTop(float value) {
      bitField0_ |= 0x00000004;
      top_ = value;
    }
    private void clearTop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      top_ = 0F;
    }

    public static final int RIGHT_FIELD_NUMBER = 4;
    private float right_;
    @Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getRight() {
      return right_;
    }
    private void setRight(float value) {
      bitField0_ |= 0x00000008;
      right_ = value;
    }
    private void clearRight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      right_ = 0F;
    }

    public static final int BOTTOM_FIELD_NUMBER = 5;
    private float bottom_;
    @Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getBottom() {
      return bottom_;
    }
    private void setBottom(float value) {
      bitField0_ |= 0x00000010;
      bottom_ = value;
    }
    private void clearBottom() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bottom_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    private int color_;
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getColor() {
      return color_;
    }
    private void setColor(int value) {
      bitField0_ |= 0x00000020;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      color_ = 0;
    }

    public static final int ISBOLD_FIELD_NUMBER = 7;
    private boolean isBold_;
    @Override
    public boolean hasIsBold() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIsBold() {
      return isBold_;
    }
    private void setIsBold(boolean value) {
      bitField0_ |= 0x00000040;
      isBold_ = value;
    }
    private void clearIsBold() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isBold_ = false;
    }

    public static final int ISITALIC_FIELD_NUMBER = 8;
    private boolean isItalic_;
    @Override
    public boolean hasIsItalic() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsItalic() {
      return isItalic_;
    }
    private void setIsItalic(boolean value) {
      bitField0_ |= 0x00000080;
      isItalic_ = value;
    }
    private void clearIsItalic() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isItalic_ = false;
    }

    public static final int ISUNDERLINE_FIELD_NUMBER = 9;
    private boolean isUnderLine_;
    @Override
    public boolean hasIsUnderLine() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsUnderLine() {
      return isUnderLine_;
    }
    private void setIsUnderLine(boolean value) {
      bitField0_ |= 0x00000100;
      isUnderLine_ = value;
    }
    private void clearIsUnderLine() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isUnderLine_ = false;
    }

    public static final int ISSTRIKEOUT_FIELD_NUMBER = 10;
    private boolean isStrikeout_;
    @Override
    public boolean hasIsStrikeout() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIsStrikeout() {
      return isStrikeout_;
    }
    private void setIsStrikeout(boolean value) {
      bitField0_ |= 0x00000200;
      isStrikeout_ = value;
    }
    private void clearIsStrikeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isStrikeout_ = false;
    }

    public static final int WORDWARP_FIELD_NUMBER = 11;
    private boolean wordWarp_;
    @Override
    public boolean hasWordWarp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getWordWarp() {
      return wordWarp_;
    }
    private void setWordWarp(boolean value) {
      bitField0_ |= 0x00000400;
      wordWarp_ = value;
    }
    private void clearWordWarp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wordWarp_ = false;
    }

    public static final int TEXTALIGNMENT_FIELD_NUMBER = 12;
    private int textAlignment_;
    @Override
    public boolean hasTextAlignment() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getTextAlignment() {
      return textAlignment_;
    }
    private void setTextAlignment(int value) {
      bitField0_ |= 0x00000800;
      textAlignment_ = value;
    }
    private void clearTextAlignment() {
      bitField0_ = (bitField0_ & ~0x00000800);
      textAlignment_ = 0;
    }

    public static final int FONTSIZE_FIELD_NUMBER = 13;
    private int fontSize_;
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public int getFontSize() {
      return fontSize_;
    }
    private void setFontSize(int value) {
      bitField0_ |= 0x00001000;
      fontSize_ = value;
    }
    private void clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fontSize_ = 0;
    }

    public static final int TEXTTYPE_FIELD_NUMBER = 14;
    private int textType_;
    @Override
    public boolean hasTextType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getTextType() {
      return textType_;
    }
    private void setTextType(int value) {
      bitField0_ |= 0x00002000;
      textType_ = value;
    }
    private void clearTextType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      textType_ = 0;
    }

    public static DrawTextInfo parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawTextInfo parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawTextInfo parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawTextInfo parseFrom(l input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DrawTextInfo parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawTextInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            b0.a<
                DrawTextInfo, Builder> implements
            DrawTextInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public k
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          k value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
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
        instance.setLeft(value);
        return this;
      }
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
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
        instance.setTop(value);
        return this;
      }
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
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
        instance.setRight(value);
        return this;
      }
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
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
        instance.setBottom(value);
        return this;
      }
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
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
        instance.setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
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
      public boolean hasIsUnderLine() {
        return instance.hasIsUnderLine();
      }
      @Override
      public boolean getIsUnderLine() {
        return instance.getIsUnderLine();
      }
      public Builder setIsUnderLine(boolean value) {
        copyOnWrite();
        instance.setIsUnderLine(value);
        return this;
      }
      public Builder clearIsUnderLine() {
        copyOnWrite();
        instance.clearIsUnderLine();
        return this;
      }

      @Override
      public boolean hasIsStrikeout() {
        return instance.hasIsStrikeout();
      }
      @Override
      public boolean getIsStrikeout() {
        return instance.getIsStrikeout();
      }
      public Builder setIsStrikeout(boolean value) {
        copyOnWrite();
        instance.setIsStrikeout(value);
        return this;
      }
      public Builder clearIsStrikeout() {
        copyOnWrite();
        instance.clearIsStrikeout();
        return this;
      }

      @Override
      public boolean hasWordWarp() {
        return instance.hasWordWarp();
      }
      @Override
      public boolean getWordWarp() {
        return instance.getWordWarp();
      }
      public Builder setWordWarp(boolean value) {
        copyOnWrite();
        instance.setWordWarp(value);
        return this;
      }
      public Builder clearWordWarp() {
        copyOnWrite();
        instance.clearWordWarp();
        return this;
      }

      @Override
      public boolean hasTextAlignment() {
        return instance.hasTextAlignment();
      }
      @Override
      public int getTextAlignment() {
        return instance.getTextAlignment();
      }
      public Builder setTextAlignment(int value) {
        copyOnWrite();
        instance.setTextAlignment(value);
        return this;
      }
      public Builder clearTextAlignment() {
        copyOnWrite();
        instance.clearTextAlignment();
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
      public boolean hasTextType() {
        return instance.hasTextType();
      }
      @Override
      public int getTextType() {
        return instance.getTextType();
      }
      public Builder setTextType(int value) {
        copyOnWrite();
        instance.setTextType(value);
        return this;
      }
      public Builder clearTextType() {
        copyOnWrite();
        instance.clearTextType();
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
          return new DrawTextInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "left_",
            "top_",
            "right_",
            "bottom_",
            "color_",
            "isBold_",
            "isItalic_",
            "isUnderLine_",
            "isStrikeout_",
            "wordWarp_",
            "textAlignment_",
            "fontSize_",
            "textType_",
          };
          // Encoded field layout read by the runtime schema, matching the names above.
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1001"
                  + "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1004\u0005\u0007"
                  + "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b"
                  + "\r\u1004\f\u000e\u1004\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<DrawTextInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DrawTextInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  new b0.b<>(
                    DEFAULT_INSTANCE);
                parser = PARSER;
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

    private static final DrawTextInfo DEFAULT_INSTANCE;
    static {
      DrawTextInfo defaultInstance = new DrawTextInfo();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        DrawTextInfo.class, defaultInstance);
    }

    public static DrawTextInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<DrawTextInfo> PARSER;

    public static d1<DrawTextInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrawTextInfoOrBuilder
      extends w0 {

    boolean hasText();
    String getText();
    k
        getTextBytes();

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

    boolean hasIsBold();
    boolean getIsBold();

    boolean hasIsItalic();
    boolean getIsItalic();

    boolean hasIsUnderLine();
    boolean getIsUnderLine();

    boolean hasIsStrikeout();
    boolean getIsStrikeout();

    boolean hasWordWarp();
    boolean getWordWarp();

    boolean hasTextAlignment();
    int getTextAlignment();

    boolean hasFontSize();
    int getFontSize();

    boolean hasTextType();
    int getTextType();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
