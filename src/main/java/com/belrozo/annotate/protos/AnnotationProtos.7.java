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


  public static final class ContextualMenuShape extends
      b0<ContextualMenuShape,
          ContextualMenuShape.Builder> implements
      ContextualMenuShapeOrBuilder {
    private ContextualMenuShape() {}

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
      }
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
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHAPE_TYPE_FIELD_NUMBER = 2;
    private int shapeType_;
    @Override
    public boolean hasShapeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getShapeType() {
      return shapeType_;
    }
    @SuppressWarnings("unused")
    private void setShapeType(int value) {
      bitField0_ |= 0x00000002;
      shapeType_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shapeType_ = 0;
    }

    public static final int SHAPECOLOR_FIELD_NUMBER = 3;
    private int shapeColor_;
    @Override
    public boolean hasShapeColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getShapeColor() {
      return shapeColor_;
    }
    @SuppressWarnings("unused")
    private void setShapeColor(int value) {
      bitField0_ |= 0x00000004;
      shapeColor_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shapeColor_ = 0;
    }

    public static final int SHAPEOUTLINECOLOR_FIELD_NUMBER = 4;
    private int shapeOutlineColor_;
    @Override
    public boolean hasShapeOutlineColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getShapeOutlineColor() {
      return shapeOutlineColor_;
    }
    @SuppressWarnings("unused")
    private void setShapeOutlineColor(int value) {
      bitField0_ |= 0x00000008;
      shapeOutlineColor_ = value;
    }
    @SuppressWarnings("unused")
    private void clearShapeOutlineColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shapeOutlineColor_ = 0;
    }

    public static final int FILLALPHA_FIELD_NUMBER = 5;
    private int fillAlpha_;
    @Override
    public boolean hasFillAlpha() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getFillAlpha() {
      return fillAlpha_;
    }
    @SuppressWarnings("unused")
    private void setFillAlpha(int value) {
      bitField0_ |= 0x00000010;
      fillAlpha_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFillAlpha() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fillAlpha_ = 0;
    }

    public static final int IS_TEXT_EDITABLE_FIELD_NUMBER = 6;
    private boolean isTextEditable_;
    @Override
    public boolean hasIsTextEditable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsTextEditable() {
      return isTextEditable_;
    }
    @SuppressWarnings("unused")
    private void setIsTextEditable(boolean value) {
      bitField0_ |= 0x00000020;
      isTextEditable_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIsTextEditable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isTextEditable_ = false;
    }

    public static final int TRANPARENCY_FIELD_NUMBER = 7;
    private int tranparency_;
    @Override
    public boolean hasTranparency() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getTranparency() {
      return tranparency_;
    }
    private void setTranparency(int value) {
      bitField0_ |= 0x00000040;
      tranparency_ = value;
    }
    private void clearTranparency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tranparency_ = 0;
    }


    public static ContextualMenuShape parseFrom(ByteBuffer data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(ByteBuffer data, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(k data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(k data, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(byte[] data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualMenuShape parseFrom(byte[] data, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(InputStream input) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseFrom(InputStream input, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuShape parseDelimitedFrom(InputStream input) throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseDelimitedFrom(InputStream input, t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualMenuShape parseFrom(l input) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualMenuShape parseFrom(l input, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContextualMenuShape prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<ContextualMenuShape,
            Builder> implements
        ContextualMenuShapeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
        }
      public Builder setRect(
          ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
        return this;
      }

      @Override
      public boolean hasShapeType() {
        return instance.hasShapeType();
      }
      @Override
      public int getShapeType() {
        return instance.getShapeType();
      }
      public Builder setShapeType(int value) {
        copyOnWrite();
        instance.setShapeType(value);
        return this;
      }
      public Builder clearShapeType() {  copyOnWrite();
        instance.clearShapeType();
        return this;
      }

      @Override
      public boolean hasShapeColor() {
        return instance.hasShapeColor();
      }
      @Override
      public int getShapeColor() {
        return instance.getShapeColor();
      }
      public Builder setShapeColor(int value) {
        copyOnWrite();
        instance.setShapeColor(value);
        return this;
      }
      public Builder clearShapeColor() {  copyOnWrite();
        instance.clearShapeColor();
        return this;
      }

      @Override
      public boolean hasShapeOutlineColor() {
        return instance.hasShapeOutlineColor();
      }
      @Override
      public int getShapeOutlineColor() {
        return instance.getShapeOutlineColor();
      }
      public Builder setShapeOutlineColor(int value) {
        copyOnWrite();
        instance.setShapeOutlineColor(value);
        return this;
      }
      public Builder clearShapeOutlineColor() {  copyOnWrite();
        instance.clearShapeOutlineColor();
        return this;
      }

      @Override
      public boolean hasFillAlpha() {
        return instance.hasFillAlpha();
      }
      @Override
      public int getFillAlpha() {
        return instance.getFillAlpha();
      }
      public Builder setFillAlpha(int value) {
        copyOnWrite();
        instance.setFillAlpha(value);
        return this;
      }
      public Builder clearFillAlpha() {  copyOnWrite();
        instance.clearFillAlpha();
        return this;
      }

      @Override
      public boolean hasIsTextEditable() {
        return instance.hasIsTextEditable();
      }
      @Override
      public boolean getIsTextEditable() {
        return instance.getIsTextEditable();
      }
      public Builder setIsTextEditable(boolean value) {
        copyOnWrite();
        instance.setIsTextEditable(value);
        return this;
      }
      public Builder clearIsTextEditable() {  copyOnWrite();
        instance.clearIsTextEditable();
        return this;
      }

      @Override
      public boolean hasTranparency() {
        return instance.hasTranparency();
      }
      @Override
      public int getTranparency() {
        return instance.getTranparency();
      }
      public Builder setTranparency(int value) {
        copyOnWrite();
        instance.setTranparency(value);
        return this;
      }
      public Builder clearTranparency() {
        copyOnWrite();
        instance.clearTranparency();
        return this;
      }
    }


    @Override
    public final Object dynamicMethod(
        b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuShape();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "rect_",
              "shapeType_",
              "shapeColor_",
              "shapeOutlineColor_",
              "fillAlpha_",
              "isTextEditable_",
              "tranparency_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004"
                  + "\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004"
                  + "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ContextualMenuShape> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuShape.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new b0.b<>(
                            DEFAULT_INSTANCE);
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


    private static final ContextualMenuShape DEFAULT_INSTANCE;


    static {
      ContextualMenuShape defaultInstance = new ContextualMenuShape();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
          ContextualMenuShape.class, defaultInstance);
    }

    public static ContextualMenuShape getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ContextualMenuShape> PARSER;

    public static d1<ContextualMenuShape> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContextualMenuShapeOrBuilder extends
      w0 {

    boolean hasRect();
    ContentMenuBase getRect();

    boolean hasShapeType();
    int getShapeType();

    boolean hasShapeColor();
    int getShapeColor();

    boolean hasShapeOutlineColor();
    int getShapeOutlineColor();

    boolean hasFillAlpha();
    int getFillAlpha();

    boolean hasIsTextEditable();
    boolean getIsTextEditable();

    boolean hasTranparency();
    int getTranparency();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


  public static final class ContentMenuScribble extends
          b0<ContentMenuScribble,
                  ContentMenuScribble.Builder> implements
          ContentMenuScribbleOrBuilder {
    private ContentMenuScribble() {}

    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }

    private void setRect(ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
    }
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
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LINE_WIDTH_FIELD_NUMBER = 2;
    private int lineWidth_;
    public boolean hasLineWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getLineWidth() {
      return lineWidth_;
    }
    private void setLineWidth(int value) {
      bitField0_ |= 0x00000002;
      lineWidth_ = value;
    }
    private void clearLineWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lineWidth_ = 0;
    }

    public static ContentMenuScribble parseFrom(ByteBuffer data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(ByteBuffer data, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(k data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(k data, t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(byte[] data) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMenuScribble parseFrom(byte[] data, t extensionRegistry) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(InputStream input) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseFrom(InputStream input, t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMenuScribble parseDelimitedFrom(InputStream input) throws f0 {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseDelimitedFrom(InputStream input, t extensionRegistry)
            throws f0 {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMenuScribble parseFrom(l input) throws f0 {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMenuScribble parseFrom(
            l input, t extensionRegistry)
            throws f0 {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentMenuScribble prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            b0.a<ContentMenuScribble,
                    ContentMenuScribble.Builder> implements
            ContentMenuScribbleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }
      public Builder setRect(
              ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      @Override
      public boolean hasLineWidth() {
        return instance.hasLineWidth();
      }
      @Override
      public int getLineWidth() {
        return instance.getLineWidth();
      }
      public Builder setLineWidth(int value) {
        copyOnWrite();
        instance.setLineWidth(value);
        return this;
      }
      public Builder clearLineWidth() {
        copyOnWrite();
        instance.clearLineWidth();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            b0.f method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentMenuScribble();
        }
        case NEW_BUILDER: {
          return new ContentMenuScribble.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "rect_",
                  "lineWidth_",
          };
          String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                          + "\u0001\u1009\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ContentMenuScribble> parser = PARSER;
          if (parser == null) {
            synchronized (ContentMenuScribble.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new b0.b<>(
                                        DEFAULT_INSTANCE);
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


    private static final ContentMenuScribble DEFAULT_INSTANCE;


    static {
      ContentMenuScribble defaultInstance = new ContentMenuScribble();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
              ContentMenuScribble.class, defaultInstance);
    }

    public static ContentMenuScribble getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ContentMenuScribble> PARSER;

    public static d1<ContentMenuScribble> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentMenuScribbleOrBuilder extends
          w0 {

    boolean hasRect();
    ContentMenuBase getRect();

    boolean hasLineWidth();
    int getLineWidth();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
