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
  public interface DrawPathInfoOrBuilder extends
      w0 {

    /**
     * optional bool bStroke = 1;
     * @return Whether the bStroke field is set.
     */
    boolean hasBStroke();
    /**
     * optional bool bStroke = 1;
     * @return The bStroke.
     */
    boolean getBStroke();

    /**
     * optional float width = 2;
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * optional float width = 2;
     * @return The width.
     */
    float getWidth();

    /**
     * optional int32 color = 3;
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * optional int32 color = 3;
     * @return The color.
     */
    int getColor();

    /**
     * optional int32 alpha = 4;
     * @return Whether the alpha field is set.
     */
    boolean hasAlpha();
    /**
     * optional int32 alpha = 4;
     * @return The alpha.
     */
    int getAlpha();

    /**
     * optional int32 capStyle = 5;
     * @return Whether the capStyle field is set.
     */
    boolean hasCapStyle();
    /**
     * optional int32 capStyle = 5;
     * @return The capStyle.
     */
    int getCapStyle();

    /**
     * optional int32 lineJoin = 6;
     * @return Whether the lineJoin field is set.
     */
    boolean hasLineJoin();
    /**
     * optional int32 lineJoin = 6;
     * @return The lineJoin.
     */
    int getLineJoin();

    /**
     * optional int32 dashPattern = 7;
     * @return Whether the dashPattern field is set.
     */
    boolean hasDashPattern();
    /**
     * optional int32 dashPattern = 7;
     * @return The dashPattern.
     */
    int getDashPattern();

    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    List<DrawAnnoPath> 
        getDrawAnnoPathList();
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    DrawAnnoPath getDrawAnnoPath(int index);
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    int getDrawAnnoPathCount();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class DrawPathInfo extends
      b0<
          DrawPathInfo, DrawPathInfo.Builder> implements
      DrawPathInfoOrBuilder {
    private DrawPathInfo() {
      drawAnnoPath_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BSTROKE_FIELD_NUMBER = 1;
    private boolean bStroke_;
    /**
     * optional bool bStroke = 1;
     * @return Whether the bStroke field is set.
     */
    @Override
    public boolean hasBStroke() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bool bStroke = 1;
     * @return The bStroke.
     */
    @Override
    public boolean getBStroke() {
      return bStroke_;
    }
    /**
     * optional bool bStroke = 1;
     * @param value The bStroke to set.
     */
    private void setBStroke(boolean value) {
      bitField0_ |= 0x00000001;
      bStroke_ = value;
      
    }
    /**
     * optional bool bStroke = 1;
     */
    private void clearBStroke() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bStroke_ = false;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private float width_;
    /**
     * optional float width = 2;
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional float width = 2;
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * optional float width = 2;
     * @param value The width to set.
     */
    private void setWidth(float value) {
      bitField0_ |= 0x00000002;
      width_ = value;
      
    }
    /**
     * optional float width = 2;
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private int color_;
    /**
     * optional int32 color = 3;
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 color = 3;
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * optional int32 color = 3;
     * @param value The color to set.
     */
    private void setColor(int value) {
      bitField0_ |= 0x00000004;
      color_ = value;
      
    }
    /**
     * optional int32 color = 3;
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      color_ = 0;
    }

    public static final int ALPHA_FIELD_NUMBER = 4;
    private int alpha_;
    /**
     * optional int32 alpha = 4;
     * @return Whether the alpha field is set.
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 alpha = 4;
     * @return The alpha.
     */
    @Override
    public int getAlpha() {
      return alpha_;
    }
    /**
     * optional int32 alpha = 4;
     * @param value The alpha to set.
     */
    private void setAlpha(int value) {
      bitField0_ |= 0x00000008;
      alpha_ = value;
      
    }
    /**
     * optional int32 alpha = 4;
     */
    private void clearAlpha() {
      bitField0_ = (bitField0_ & ~0x00000008);
      alpha_ = 0;
    }

    public static final int CAPSTYLE_FIELD_NUMBER = 5;
    private int capStyle_;
    /**
     * optional int32 capStyle = 5;
     * @return Whether the capStyle field is set.
     */
    @Override
    public boolean hasCapStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 capStyle = 5;
     * @return The capStyle.
     */
    @Override
    public int getCapStyle() {
      return capStyle_;
    }
    /**
     * optional int32 capStyle = 5;
     * @param value The capStyle to set.
     */
    private void setCapStyle(int value) {
      bitField0_ |= 0x00000010;
      capStyle_ = value;
      
    }
    /**
     * optional int32 capStyle = 5;
     */
    private void clearCapStyle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      capStyle_ = 0;
    }

    public static final int LINEJOIN_FIELD_NUMBER = 6;
    private int lineJoin_;
    /**
     * optional int32 lineJoin = 6;
     * @return Whether the lineJoin field is set.
     */
    @Override
    public boolean hasLineJoin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 lineJoin = 6;
     * @return The lineJoin.
     */
    @Override
    public int getLineJoin() {
      return lineJoin_;
    }
    /**
     * optional int32 lineJoin = 6;
     * @param value The lineJoin to set.
     */
    private void setLineJoin(int value) {
      bitField0_ |= 0x00000020;
      lineJoin_ = value;
      
    }
    /**
     * optional int32 lineJoin = 6;
     */
    private void clearLineJoin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineJoin_ = 0;
    }

    public static final int DASHPATTERN_FIELD_NUMBER = 7;
    private int dashPattern_;
    /**
     * optional int32 dashPattern = 7;
     * @return Whether the dashPattern field is set.
     */
    @Override
    public boolean hasDashPattern() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 dashPattern = 7;
     * @return The dashPattern.
     */
    @Override
    public int getDashPattern() {
      return dashPattern_;
    }
    /**
     * optional int32 dashPattern = 7;
     * @param value The dashPattern to set.
     */
    private void setDashPattern(int value) {
      bitField0_ |= 0x00000040;
      dashPattern_ = value;
      
    }
    /**
     * optional int32 dashPattern = 7;
     */
    private void clearDashPattern() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dashPattern_ = 0;
    }

    public static final int DRAWANNOPATH_FIELD_NUMBER = 8;
    private e0.i<DrawAnnoPath> drawAnnoPath_;
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public List<DrawAnnoPath> getDrawAnnoPathList() {
      return drawAnnoPath_;
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    public List<? extends DrawAnnoPathOrBuilder> 
        getDrawAnnoPathOrBuilderList() {
      return drawAnnoPath_;
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public int getDrawAnnoPathCount() {
      return drawAnnoPath_.size();
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    @Override
    public DrawAnnoPath getDrawAnnoPath(int index) {
      return drawAnnoPath_.get(index);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    public DrawAnnoPathOrBuilder getDrawAnnoPathOrBuilder(
        int index) {
      return drawAnnoPath_.get(index);
    }
    private void ensureDrawAnnoPathIsMutable() {
      e0.i<DrawAnnoPath> tmp = drawAnnoPath_;
      if (!tmp.d()) {
        drawAnnoPath_ = b0.mutableCopy(tmp);
      }
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void setDrawAnnoPath(
        int index, DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.set(index, value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addDrawAnnoPath(DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.add(value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addDrawAnnoPath(
        int index, DrawAnnoPath value) {
      value.getClass();  // null check
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.add(index, value);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void addAllDrawAnnoPath(
        Iterable<? extends DrawAnnoPath> values) {
      ensureDrawAnnoPathIsMutable();
      us.zoom.zm_annoter.a.addAll(
          values, drawAnnoPath_);
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void clearDrawAnnoPath() {
      drawAnnoPath_ = emptyProtobufList();
    }
    /**
     * repeated DrawAnnoPath drawAnnoPath = 8;
     */
    private void removeDrawAnnoPath(int index) {
      ensureDrawAnnoPathIsMutable();
      drawAnnoPath_.remove(index);
    }

    public static DrawPathInfo parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        k data, t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawPathInfo parseFrom(
        byte[] data, t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawPathInfo parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawPathInfo parseFrom(l input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawPathInfo parseFrom(
        l input, t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawPathInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        b0.a<
          DrawPathInfo, Builder> implements
        DrawPathInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional bool bStroke = 1;
       * @return Whether the bStroke field is set.
       */
      @Override
      public boolean hasBStroke() {
        return instance.hasBStroke();
      }
      /**
       * optional bool bStroke = 1;
       * @return The bStroke.
       */
      @Override
      public boolean getBStroke() {
        return instance.getBStroke();
      }
      /**
       * optional bool bStroke = 1;
       * @param value The bStroke to set.
       * @return This builder for chaining.
       */
      public Builder setBStroke(boolean value) {
        copyOnWrite();
        instance.setBStroke(value);
        return this;
      }
      /**
       * optional bool bStroke = 1;
       * @return This builder for chaining.
       */
      public Builder clearBStroke() {
        copyOnWrite();
        instance.clearBStroke();
        return this;
      }

      /**
       * optional float width = 2;
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * optional float width = 2;
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * optional float width = 2;
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * optional float width = 2;
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * optional int32 color = 3;
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * optional int32 color = 3;
       * @return The color.
       */
      @Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * optional int32 color = 3;
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * optional int32 color = 3;
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * optional int32 alpha = 4;
       * @return Whether the alpha field is set.
       */
      @Override
      public boolean hasAlpha() {
        return instance.hasAlpha();
      }
      /**
       * optional int32 alpha = 4;
       * @return The alpha.
       */
      @Override
      public int getAlpha() {
        return instance.getAlpha();
      }
      /**
       * optional int32 alpha = 4;
       * @param value The alpha to set.
       * @return This builder for chaining.
       */
      public Builder setAlpha(int value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }
      /**
       * optional int32 alpha = 4;
       * @return This builder for chaining.
       */
      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

      /**
       * optional int32 capStyle = 5;
       * @return Whether the capStyle field is set.
       */
      @Override
      public boolean hasCapStyle() {
        return instance.hasCapStyle();
      }
      /**
       * optional int32 capStyle = 5;
       * @return The capStyle.
       */
      @Override
      public int getCapStyle() {
        return instance.getCapStyle();
      }
      /**
       * optional int32 capStyle = 5;
       * @param value The capStyle to set.
       * @return This builder for chaining.
       */
      public Builder setCapStyle(int value) {
        copyOnWrite();
        instance.setCapStyle(value);
        return this;
      }
      /**
       * optional int32 capStyle = 5;
       * @return This builder for chaining.
       */
      public Builder clearCapStyle() {
        copyOnWrite();
        instance.clearCapStyle();
        return this;
      }

      /**
       * optional int32 lineJoin = 6;
       * @return Whether the lineJoin field is set.
       */
      @Override
      public boolean hasLineJoin() {
        return instance.hasLineJoin();
      }
      /**
       * optional int32 lineJoin = 6;
       * @return The lineJoin.
       */
      @Override
      public int getLineJoin() {
        return instance.getLineJoin();
      }
      /**
       * optional int32 lineJoin = 6;
       * @param value The lineJoin to set.
       * @return This builder for chaining.
       */
      public Builder setLineJoin(int value) {
        copyOnWrite();
        instance.setLineJoin(value);
        return this;
      }
      /**
       * optional int32 lineJoin = 6;
       * @return This builder for chaining.
       */
      public Builder clearLineJoin() {
        copyOnWrite();
        instance.clearLineJoin();
        return this;
      }

      /**
       * optional int32 dashPattern = 7;
       * @return Whether the dashPattern field is set.
       */
      @Override
      public boolean hasDashPattern() {
        return instance.hasDashPattern();
      }
      /**
       * optional int32 dashPattern = 7;
       * @return The dashPattern.
       */
      @Override
      public int getDashPattern() {
        return instance.getDashPattern();
      }
      /**
       * optional int32 dashPattern = 7;
       * @param value The dashPattern to set.
       * @return This builder for chaining.
       */
      public Builder setDashPattern(int value) {
        copyOnWrite();
        instance.setDashPattern(value);
        return this;
      }
      /**
       * optional int32 dashPattern = 7;
       * @return This builder for chaining.
       */
      public Builder clearDashPattern() {
        copyOnWrite();
        instance.clearDashPattern();
        return this;
      }

      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public List<DrawAnnoPath> getDrawAnnoPathList() {
        return Collections.unmodifiableList(
            instance.getDrawAnnoPathList());
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public int getDrawAnnoPathCount() {
        return instance.getDrawAnnoPathCount();
      }/**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      @Override
      public DrawAnnoPath getDrawAnnoPath(int index) {
        return instance.getDrawAnnoPath(index);
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder setDrawAnnoPath(
          int index, DrawAnnoPath value) {
        copyOnWrite();
        instance.setDrawAnnoPath(index, value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder setDrawAnnoPath(
          int index, DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.setDrawAnnoPath(index, builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(DrawAnnoPath value) {
        copyOnWrite();
        instance.addDrawAnnoPath(value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          int index, DrawAnnoPath value) {
        copyOnWrite();
        instance.addDrawAnnoPath(index, value);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.addDrawAnnoPath(builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addDrawAnnoPath(
          int index, DrawAnnoPath.Builder builderForValue) {
        copyOnWrite();
        instance.addDrawAnnoPath(index, builderForValue.build());
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder addAllDrawAnnoPath(
          Iterable<? extends DrawAnnoPath> values) {
        copyOnWrite();
        instance.addAllDrawAnnoPath(values);
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder clearDrawAnnoPath() {
        copyOnWrite();
        instance.clearDrawAnnoPath();
        return this;
      }
      /**
       * repeated DrawAnnoPath drawAnnoPath = 8;
       */
      public Builder removeDrawAnnoPath(int index) {
        copyOnWrite();
        instance.removeDrawAnnoPath(index);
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
        return new DrawPathInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bStroke_",
            "width_",
            "color_",
            "alpha_",
            "capStyle_",
            "lineJoin_",
            "dashPattern_",
            "drawAnnoPath_",
            DrawAnnoPath.class,
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1001" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u001b";
          return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        d1<DrawPathInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DrawPathInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new b0.b<DrawPathInfo>(DEFAULT_INSTANCE);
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


    private static final DrawPathInfo DEFAULT_INSTANCE;
    static {
      DrawPathInfo defaultInstance = new DrawPathInfo();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        DrawPathInfo.class, defaultInstance);
    }

    public static DrawPathInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<DrawPathInfo> PARSER;

    public static d1<DrawPathInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrawAnnoPathOrBuilder extends
      w0 {

    boolean hasType();
    int getType();

    boolean hasPoint1X();
    float getPoint1X();

    boolean hasPoint1Y();
    float getPoint1Y();

    boolean hasPoint2X();
    float getPoint2X();

    boolean hasPoint2Y();
    float getPoint2Y();

    boolean hasPoint3X();
    float getPoint3X();

    boolean hasPoint3Y();
    float getPoint3Y();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
