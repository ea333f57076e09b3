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

  public interface ContextualMenuLineOrBuilder extends
          w0 {

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     *
     * @return Whether the rect field is set.
     */
    boolean hasRect();

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     *
     * @return The rect.
     */
    ContentMenuBase getRect();

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return Whether the lineThickness field is set.
     */
    boolean hasLineThickness();

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return The lineThickness.
     */
    int getLineThickness();

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return Whether the startLineHeadType field is set.
     */
    boolean hasStartLineHeadType();

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return The startLineHeadType.
     */
    int getStartLineHeadType();

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return Whether the endLineHeadType field is set.
     */
    boolean hasEndLineHeadType();

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return The endLineHeadType.
     */
    int getEndLineHeadType();

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return Whether the dashStyle field is set.
     */
    boolean hasDashStyle();

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return The dashStyle.
     */
    int getDashStyle();

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return Whether the lineType field is set.
     */
    boolean hasLineType();

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return The lineType.
     */
    int getLineType();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContextualMenuLine extends b0<ContextualMenuLine, ContextualMenuLine.Builder>
      implements ContextualMenuLineOrBuilder {

    private ContextualMenuLine() {
    }

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    public static final int LINE_THICKNESS_FIELD_NUMBER = 2;
    private int lineThickness_;
    public static final int START_LINE_HEAD_TYPE_FIELD_NUMBER = 3;
    private int startLineHeadType_;
    public static final int END_LINE_HEAD_TYPE_FIELD_NUMBER = 4;
    private int endLineHeadType_;
    public static final int DASH_STYLE_FIELD_NUMBER = 5;
    private int dashStyle_;
    public static final int LINE_TYPE_FIELD_NUMBER = 6;
    private int lineType_;

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRect(ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
        rect_ != ContentMenuBase.getDefaultInstance()) {
        rect_ =
          ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     */
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return Whether the lineThickness field is set.
     */
    @Override
    public boolean hasLineThickness() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @return The lineThickness.
     */
    @Override
    public int getLineThickness() {
      return lineThickness_;
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     *
     * @param value The lineThickness to set.
     */
    private void setLineThickness(int value) {
      bitField0_ |= 0x00000002;
      lineThickness_ = value;
    }

    /**
     * <code>optional int32 line_thickness = 2;</code>
     */
    private void clearLineThickness() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineThickness_ = 0;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return Whether the startLineHeadType field is set.
     */
    @Override
    public boolean hasStartLineHeadType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @return The startLineHeadType.
     */
    @Override
    public int getStartLineHeadType() {
      return startLineHeadType_;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     *
     * @param value The startLineHeadType to set.
     */
    private void setStartLineHeadType(int value) {
      bitField0_ |= 0x00000004;
      startLineHeadType_ = value;
    }

    /**
     * <code>optional int32 start_line_head_type = 3;</code>
     */
    private void clearStartLineHeadType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startLineHeadType_ = 0;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return Whether the endLineHeadType field is set.
     */
    @Override
    public boolean hasEndLineHeadType() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @return The endLineHeadType.
     */
    @Override
    public int getEndLineHeadType() {
      return endLineHeadType_;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     *
     * @param value The endLineHeadType to set.
     */
    private void setEndLineHeadType(int value) {
      bitField0_ |= 0x00000008;
      endLineHeadType_ = value;
    }

    /**
     * <code>optional int32 end_line_head_type = 4;</code>
     */
    private void clearEndLineHeadType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endLineHeadType_ = 0;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return Whether the dashStyle field is set.
     */
    @Override
    public boolean hasDashStyle() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @return The dashStyle.
     */
    @Override
    public int getDashStyle() {
      return dashStyle_;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     *
     * @param value The dashStyle to set.
     */
    private void setDashStyle(int value) {
      bitField0_ |= 0x00000010;
      dashStyle_ = value;
    }

    /**
     * <code>optional int32 dash_style = 5;</code>
     */
    private void clearDashStyle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dashStyle_ = 0;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return Whether the lineType field is set.
     */
    @Override
    public boolean hasLineType() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @return The lineType.
     */
    @Override
    public int getLineType() {
      return lineType_;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     *
     * @param value The lineType to set.
     */
    private void setLineType(int value) {
      bitField0_ |= 0x00000020;
      lineType_ = value;
    }

    /**
     * <code>optional int32 line_type = 6;</code>
     */
    private void clearLineType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineType_ = 0;
    }

    public static ContextualMenuLine parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            ByteBuffer data,
        t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(k data)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            k data,
        t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(byte[] data)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuLine parseFrom(
            byte[] data,
        t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(InputStream input)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseFrom(
            InputStream input,
        t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuLine parseDelimitedFrom(InputStream input)
            throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseDelimitedFrom(
            InputStream input,
        t extensionRegistry)
            throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuLine parseFrom(
            l input)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuLine parseFrom(
            l input,
        t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextualMenuLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContextualMenuLine}
     */
    public static final class Builder extends
        b0.a<ContextualMenuLine, Builder>
        implements ContextualMenuLineOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(
              ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }

      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return Whether the lineThickness field is set.
       */
      @Override
      public boolean hasLineThickness() {
        return instance.hasLineThickness();
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return The lineThickness.
       */
      @Override
      public int getLineThickness() {
        return instance.getLineThickness();
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @param value The lineThickness to set.
       * @return This builder for chaining.
       */
      public Builder setLineThickness(int value) {
        copyOnWrite();
        instance.setLineThickness(value);
        return this;
      }

      /**
       * <code>optional int32 line_thickness = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLineThickness() {
        copyOnWrite();
        instance.clearLineThickness();
        return this;
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return Whether the startLineHeadType field is set.
       */
      @Override
      public boolean hasStartLineHeadType() {
        return instance.hasStartLineHeadType();
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return The startLineHeadType.
       */
      @Override
      public int getStartLineHeadType() {
        return instance.getStartLineHeadType();
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @param value The startLineHeadType to set.
       * @return This builder for chaining.
       */
      public Builder setStartLineHeadType(int value) {
        copyOnWrite();
        instance.setStartLineHeadType(value);
        return this;
      }

      /**
       * <code>optional int32 start_line_head_type = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartLineHeadType() {
        copyOnWrite();
        instance.clearStartLineHeadType();
        return this;
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return Whether the endLineHeadType field is set.
       */
      @Override
      public boolean hasEndLineHeadType() {
        return instance.hasEndLineHeadType();
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return The endLineHeadType.
       */
      @Override
      public int getEndLineHeadType() {
        return instance.getEndLineHeadType();
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @param value The endLineHeadType to set.
       * @return This builder for chaining.
       */
      public Builder setEndLineHeadType(int value) {
        copyOnWrite();
        instance.setEndLineHeadType(value);
        return this;
      }

      /**
       * <code>optional int32 end_line_head_type = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndLineHeadType() {
        copyOnWrite();
        instance.clearEndLineHeadType();
        return this;
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return Whether the dashStyle field is set.
       */
      @Override
      public boolean hasDashStyle() {
        return instance.hasDashStyle();
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return The dashStyle.
       */
      @Override
      public int getDashStyle() {
        return instance.getDashStyle();
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @param value The dashStyle to set.
       * @return This builder for chaining.
       */
      public Builder setDashStyle(int value) {
        copyOnWrite();
        instance.setDashStyle(value);
        return this;
      }

      /**
       * <code>optional int32 dash_style = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDashStyle() {
        copyOnWrite();
        instance.clearDashStyle();
        return this;
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return Whether the lineType field is set.
       */
      @Override
      public boolean hasLineType() {
        return instance.hasLineType();
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return The lineType.
       */
      @Override
      public int getLineType() {
        return instance.getLineType();
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @param value The lineType to set.
       * @return This builder for chaining.
       */
      public Builder setLineType(int value) {
        copyOnWrite();
        instance.setLineType(value);
        return this;
      }

      /**
       * <code>optional int32 line_type = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLineType() {
        copyOnWrite();
        instance.clearLineType();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            "bitField0_",
            "rect_",
            "lineThickness_",
            "startLineHeadType_",
            "endLineHeadType_",
            "dashStyle_",
            "lineType_",
          };
          String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ContextualMenuLine> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuLine.class) {
              parser = PARSER;
              if (parser == null) {
                  PARSER = parser = new b0.b<ContextualMenuLine>(DEFAULT_INSTANCE);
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

    private static final ContextualMenuLine DEFAULT_INSTANCE;

    static {
      ContextualMenuLine defaultInstance = new ContextualMenuLine();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        ContextualMenuLine.class, defaultInstance);
    }

    public static ContextualMenuLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ContextualMenuLine> PARSER;

    public static d1<ContextualMenuLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
