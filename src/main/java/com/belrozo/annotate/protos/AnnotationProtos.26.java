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
  public interface DrawEllipseInfoOrBuilder extends
      w0 {

    /**
     * <code>optional bool bStroke = 1;</code>
     */
    boolean hasBStroke();
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    boolean getBStroke();

    /**
     * <code>optional float startX = 2;</code>
     */
    boolean hasStartX();
    /**
     * <code>optional float startX = 2;</code>
     */
    float getStartX();

    /**
     * <code>optional float startY = 3;</code>
     */
    boolean hasStartY();
    /**
     * <code>optional float startY = 3;</code>
     */
    float getStartY();

    /**
     * <code>optional float endX = 4;</code>
     */
    boolean hasEndX();
    /**
     * <code>optional float endX = 4;</code>
     */
    float getEndX();

    /**
     * <code>optional float endY = 5;</code>
     */
    boolean hasEndY();
    /**
     * <code>optional float endY = 5;</code>
     */
    float getEndY();

    /**
     * <code>optional float width = 6;</code>
     */
    boolean hasWidth();
    /**
     * <code>optional float width = 6;</code>
     */
    float getWidth();

    /**
     * <code>optional int32 color = 7;</code>
     */
    boolean hasColor();
    /**
     * <code>optional int32 color = 7;</code>
     */
    int getColor();

    /**
     * <code>optional int32 alpha = 8;</code>
     */
    boolean hasAlpha();
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    int getAlpha();

    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    boolean hasCapStyle();
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    int getCapStyle();

    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    boolean hasLineJoin();
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    int getLineJoin();

    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    boolean hasDashPattern();
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    int getDashPattern();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class DrawEllipseInfo extends
      b0<DrawEllipseInfo, DrawEllipseInfo.Builder> implements
      DrawEllipseInfoOrBuilder {
    private DrawEllipseInfo() {
    }

    private int bitField0_;
    public static final int BSTROKE_FIELD_NUMBER = 1;
    private boolean bStroke_;
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    @Override
    public boolean hasBStroke() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    @Override
    public boolean getBStroke() {
      return bStroke_;
    }
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    private void setBStroke(boolean value) {
      bitField0_ |= 0x00000001;
      bStroke_ = value;
    }
    /**
     * <code>optional bool bStroke = 1;</code>
     */
    private void clearBStroke() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bStroke_ = false;
    }

    public static final int STARTX_FIELD_NUMBER = 2;
    private float startX_;
    /**
     * <code>optional float startX = 2;</code>
     */
    @Override
    public boolean hasStartX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    @Override
    public float getStartX() {
      return startX_;
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    private void setStartX(float value) {
      bitField0_ |= 0x00000002;
      startX_ = value;
    }
    /**
     * <code>optional float startX = 2;</code>
     */
    private void clearStartX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startX_ = 0F;
    }

    public static final int STARTY_FIELD_NUMBER = 3;
    private float startY_;
    /**
     * <code>optional float startY = 3;</code>
     */
    @Override
    public boolean hasStartY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    @Override
    public float getStartY() {
      return startY_;
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    private void setStartY(float value) {
      bitField0_ |= 0x00000004;
      startY_ = value;
    }
    /**
     * <code>optional float startY = 3;</code>
     */
    private void clearStartY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startY_ = 0F;
    }

    public static final int ENDX_FIELD_NUMBER = 4;
    private float endX_;
    /**
     * <code>optional float endX = 4;</code>
     */
    @Override
    public boolean hasEndX() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    @Override
    public float getEndX() {
      return endX_;
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    private void setEndX(float value) {
      bitField0_ |= 0x00000008;
      endX_ = value;
    }
    /**
     * <code>optional float endX = 4;</code>
     */
    private void clearEndX() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endX_ = 0F;
    }

    public static final int ENDY_FIELD_NUMBER = 5;
    private float endY_;
    /**
     * <code>optional float endY = 5;</code>
     */
    @Override
    public boolean hasEndY() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    @Override
    public float getEndY() {
      return endY_;
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    private void setEndY(float value) {
      bitField0_ |= 0x00000010;
      endY_ = value;
    }
    /**
     * <code>optional float endY = 5;</code>
     */
    private void clearEndY() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endY_ = 0F;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    private float width_;
    /**
     * <code>optional float width = 6;</code>
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float width = 6;</code>
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * <code>optional float width = 6;</code>
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000020;
      width_ = value;
    }
    /**
     * <code>optional float width = 6;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      width_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    private int color_;
    /**
     * <code>optional int32 color = 7;</code>
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 color = 7;</code>
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * <code>optional int32 color = 7;</code>
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000040;
      color_ = value;
    }
    /**
     * <code>optional int32 color = 7;</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      color_ = 0;
    }

    public static final int ALPHA_FIELD_NUMBER = 8;
    private int alpha_;
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    @Override
    public int getAlpha() {
      return alpha_;
    }
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    private void setAlpha(int value) {
      bitField0_ |= 0x00000080;
      alpha_ = value;
    }
    /**
     * <code>optional int32 alpha = 8;</code>
     */
    private void clearAlpha() {
      bitField0_ = (bitField0_ & ~0x00000080);
      alpha_ = 0;
    }

    public static final int CAPSTYLE_FIELD_NUMBER = 9;
    private int capStyle_;
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    @Override
    public boolean hasCapStyle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    @Override
    public int getCapStyle() {
      return capStyle_;
    }
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    private void setCapStyle(int value) {
      bitField0_ |= 0x00000100;
      capStyle_ = value;
    }
    /**
     * <code>optional int32 capStyle = 9;</code>
     */
    private void clearCapStyle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      capStyle_ = 0;
    }

    public static final int LINEJOIN_FIELD_NUMBER = 10;
    private int lineJoin_;
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    @Override
    public boolean hasLineJoin() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    @Override
    public int getLineJoin() {
      return lineJoin_;
    }
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    private void setLineJoin(int value) {
      bitField0_ |= 0x00000200;
      lineJoin_ = value;
    }
    /**
     * <code>optional int32 lineJoin = 10;</code>
     */
    private void clearLineJoin() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lineJoin_ = 0;
    }

    public static final int DASHPATTERN_FIELD_NUMBER = 11;
    private int dashPattern_;
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    @Override
    public boolean hasDashPattern() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    @Override
    public int getDashPattern() {
      return dashPattern_;
    }
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    private void setDashPattern(int value) {
      bitField0_ |= 0x00000400;
      dashPattern_ = value;
    }
    /**
     * <code>optional int32 dashPattern = 11;</code>
     */
    private void clearDashPattern() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dashPattern_ = 0;
    }

    public static DrawEllipseInfo parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawEllipseInfo parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawEllipseInfo parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawEllipseInfo parseFrom(l input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawEllipseInfo parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawEllipseInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<
          DrawEllipseInfo, Builder> implements
        DrawEllipseInfoOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.DrawEllipseInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool bStroke = 1;</code>
       */
      @Override
      public boolean hasBStroke() {
        return instance.hasBStroke();
      }
      /**
       * <code>optional bool bStroke = 1;</code>
       */
      @Override
      public boolean getBStroke() {
        return instance.getBStroke();
      }
      /**
       * <code>optional bool bStroke = 1;</code>
       */
      public Builder setBStroke(boolean value) {
        copyOnWrite();
        instance.setBStroke(value);
        return this;
      }
      /**
       * <code>optional bool bStroke = 1;</code>
       */
      public Builder clearBStroke() {
        copyOnWrite();
        instance.clearBStroke();
        return this;
      }

      /**
       * <code>optional float startX = 2;</code>
       */
      @Override
      public boolean hasStartX() {
        return instance.hasStartX();
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      @Override
      public float getStartX() {
        return instance.getStartX();
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      public Builder setStartX(float value) {
        copyOnWrite();
        instance.setStartX(value);
        return this;
      }
      /**
       * <code>optional float startX = 2;</code>
       */
      public Builder clearStartX() {
        copyOnWrite();
        instance.clearStartX();
        return this;
      }

      /**
       * <code>optional float startY = 3;</code>
       */
      @Override
      public boolean hasStartY() {
        return instance.hasStartY();
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      @Override
      public float getStartY() {
        return instance.getStartY();
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      public Builder setStartY(float value) {
        copyOnWrite();
        instance.setStartY(value);
        return this;
      }
      /**
       * <code>optional float startY = 3;</code>
       */
      public Builder clearStartY() {
        copyOnWrite();
        instance.clearStartY();
        return this;
      }

      /**
       * <code>optional float endX = 4;</code>
       */
      @Override
      public boolean hasEndX() {
        return instance.hasEndX();
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      @Override
      public float getEndX() {
        return instance.getEndX();
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      public Builder setEndX(float value) {
        copyOnWrite();
        instance.setEndX(value);
        return this;
      }
      /**
       * <code>optional float endX = 4;</code>
       */
      public Builder clearEndX() {
        copyOnWrite();
        instance.clearEndX();
        return this;
      }

      /**
       * <code>optional float endY = 5;</code>
       */
      @Override
      public boolean hasEndY() {
        return instance.hasEndY();
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      @Override
      public float getEndY() {
        return instance.getEndY();
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      public Builder setEndY(float value) {
        copyOnWrite();
        instance.setEndY(value);
        return this;
      }
      /**
       * <code>optional float endY = 5;</code>
       */
      public Builder clearEndY() {
        copyOnWrite();
        instance.clearEndY();
        return this;
      }

      /**
       * <code>optional float width = 6;</code>
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional float width = 6;</code>
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional float width = 6;</code>
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional float width = 6;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 color = 7;</code>
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional int32 color = 7;</code>
       */
      @Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional int32 color = 7;</code>
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional int32 color = 7;</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * <code>optional int32 alpha = 8;</code>
       */
      @Override
      public boolean hasAlpha() {
        return instance.hasAlpha();
      }
      /**
       * <code>optional int32 alpha = 8;</code>
       */
      @Override
      public int getAlpha() {
        return instance.getAlpha();
      }
      /**
       * <code>optional int32 alpha = 8;</code>
       */
      public Builder setAlpha(int value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * <code>optional int32 alpha = 8;</code>
       */
      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * <code>optional int32 capStyle = 9;</code>
       */
      @Override
      public boolean hasCapStyle() {
        return instance.hasCapStyle();
      }
      /**
       * <code>optional int32 capStyle = 9;</code>
       */
      @Override
      public int getCapStyle() {
        return instance.getCapStyle();
      }
      /**
       * <code>optional int32 capStyle = 9;</code>
       */
      public Builder setCapStyle(int value) {
        copyOnWrite();
        instance.setCapStyle(value);
        return this;
      }
      /**
       * <code>optional int32 capStyle = 9;</code>
       */
      public Builder clearCapStyle() {
        copyOnWrite();
        instance.clearCapStyle();
        return this;
      }

      /**
       * <code>optional int32 lineJoin = 10;</code>
       */
      @Override
      public boolean hasLineJoin() {
        return instance.hasLineJoin();
      }
      /**
       * <code>optional int32 lineJoin = 10;</code>
       */
      @Override
      public int getLineJoin() {
        return instance.getLineJoin();
      }
      /**
       * <code>optional int32 lineJoin = 10;</code>
       */
      public Builder setLineJoin(int value) {
        copyOnWrite();
        instance.setLineJoin(value);
        return this;
      }
      /**
       * <code>optional int32 lineJoin = 10;</code>
       */
      public Builder clearLineJoin() {
        copyOnWrite();
        instance.clearLineJoin();
        return this;
      }

      /**
       * <code>optional int32 dashPattern = 11;</code>
       */
      @Override
      public boolean hasDashPattern() {
        return instance.hasDashPattern();
      }
      /**
       * <code>optional int32 dashPattern = 11;</code>
       */
      @Override
      public int getDashPattern() {
        return instance.getDashPattern();
      }
      /**
       * <code>optional int32 dashPattern = 11;</code>
       */
      public Builder setDashPattern(int value) {
        copyOnWrite();
        instance.setDashPattern(value);
        return this;
      }
      /**
       * <code>optional int32 dashPattern = 11;</code>
       */
      public Builder clearDashPattern() {
        copyOnWrite();
        instance.clearDashPattern();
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
          return new DrawEllipseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bStroke_",
              "startX_",
              "startY_",
              "endX_",
              "endY_",
              "width_",
              "color_",
              "alpha_",
              "capStyle_",
              "lineJoin_",
              "dashPattern_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006" +
                "\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n";
            return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<DrawEllipseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DrawEllipseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new b0.b<DrawEllipseInfo>(DEFAULT_INSTANCE);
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


    private static final DrawEllipseInfo DEFAULT_INSTANCE;
    static {
      DrawEllipseInfo defaultInstance = new DrawEllipseInfo();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        DrawEllipseInfo.class, defaultInstance);
    }

    public static DrawEllipseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<DrawEllipseInfo> PARSER;

    public static d1<DrawEllipseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
