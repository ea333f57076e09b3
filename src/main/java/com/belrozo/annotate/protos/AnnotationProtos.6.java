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

  public interface ContextualMenuMultiOrBuilder extends
      w0 {

    /**
     * optional ContentMenuBase rect = 1;
     */
    boolean hasRect();
    /**
     * optional ContentMenuBase rect = 1;
     */
    ContentMenuBase getRect();

    /**
     * optional bool isGroup = 2;
     */
    boolean hasIsGroup();
    /**
     * optional bool isGroup = 2;
     */
    boolean getIsGroup();

    /**
     * optional bool isMultiColor = 3;
     */
    boolean hasIsMultiColor();
    /**
     * optional bool isMultiColor = 3;
     */
    boolean getIsMultiColor();

    /**
     * optional int32 multiAlignment = 4;
     */
    boolean hasMultiAlignment();
    /**
     * optional int32 multiAlignment = 4;
     */
    int getMultiAlignment();

    /**
     * optional int32 multiDistribute = 5;
     */
    boolean hasMultiDistribute();
    /**
     * optional int32 multiDistribute = 5;
     */
    int getMultiDistribute();

    /**
     * optional bool isGroupEnable = 6;
     */
    boolean hasIsGroupEnable();
    /**
     * optional bool isGroupEnable = 6;
     */
    boolean getIsGroupEnable();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ContextualMenuMulti extends
      b0<
          ContextualMenuMulti, ContextualMenuMulti.Builder> implements
      ContextualMenuMultiOrBuilder {
    private ContextualMenuMulti() {
    }
    private int bitField0_;
    public static final int RECT_FIELD_NUMBER = 1;
    private ContentMenuBase rect_;
    /**
     * optional ContentMenuBase rect = 1;
     */
    @Override
    public boolean hasRect() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional ContentMenuBase rect = 1;
     */
    @Override
    public ContentMenuBase getRect() {
      return rect_ == null ? ContentMenuBase.getDefaultInstance() : rect_;
    }
    /**
     * optional ContentMenuBase rect = 1;
     */
    private void setRect(ContentMenuBase value) {
      value.getClass();
  rect_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * optional ContentMenuBase rect = 1;
     */
    @SuppressWarnings("ReferenceEquality")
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
     * optional ContentMenuBase rect = 1;
     */
    private void clearRect() {  rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_GROUP_FIELD_NUMBER = 2;
    private boolean isGroup_;
    /**
     * optional bool isGroup = 2;
     */
    @Override
    public boolean hasIsGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool isGroup = 2;
     */
    @Override
    public boolean getIsGroup() {
      return isGroup_;
    }
    /**
     * optional bool isGroup = 2;
     */
    private void setIsGroup(boolean value) {
      bitField0_ |= 0x00000002;
      isGroup_ = value;
      }
    /**
     * optional bool isGroup = 2;
     */
    private void clearIsGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isGroup_ = false;
    }

    public static final int IS_MULTI_COLOR_FIELD_NUMBER = 3;
    private boolean isMultiColor_;
    /**
     * optional bool isMultiColor = 3;
     */
    @Override
    public boolean hasIsMultiColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool isMultiColor = 3;
     */
    @Override
    public boolean getIsMultiColor() {
      return isMultiColor_;
    }
    /**
     * optional bool isMultiColor = 3;
     */
    private void setIsMultiColor(boolean value) {
      bitField0_ |= 0x00000004;
      isMultiColor_ = value;
      }
    /**
     * optional bool isMultiColor = 3;
     */
    private void clearIsMultiColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isMultiColor_ = false;
    }

    public static final int MULTI_ALIGNMENT_FIELD_NUMBER = 4;
    private int multiAlignment_;
    /**
     * optional int32 multiAlignment = 4;
     */
    @Override
    public boolean hasMultiAlignment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 multiAlignment = 4;
     */
    @Override
    public int getMultiAlignment() {
      return multiAlignment_;
    }
    /**
     * optional int32 multiAlignment = 4;
     */
    private void setMultiAlignment(int value) {
      bitField0_ |= 0x00000008;
      multiAlignment_ = value;
      }
    /**
     * optional int32 multiAlignment = 4;
     */
    private void clearMultiAlignment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      multiAlignment_ = 0;
    }

    public static final int MULTI_DISTRIBUTE_FIELD_NUMBER = 5;
    private int multiDistribute_;
    /**
     * optional int32 multiDistribute = 5;
     */
    @Override
    public boolean hasMultiDistribute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 multiDistribute = 5;
     */
    @Override
    public int getMultiDistribute() {
      return multiDistribute_;
    }
    /**
     * optional int32 multiDistribute = 5;
     */
    private void setMultiDistribute(int value) {
      bitField0_ |= 0x00000010;
      multiDistribute_ = value;
      }
    /**
     * optional int32 multiDistribute = 5;
     */
    private void clearMultiDistribute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      multiDistribute_ = 0;
    }

    public static final int IS_GROUP_ENABLE_FIELD_NUMBER = 6;
    private boolean isGroupEnable_;
    /**
     * optional bool isGroupEnable = 6;
     */
    @Override
    public boolean hasIsGroupEnable() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional bool isGroupEnable = 6;
     */
    @Override
    public boolean getIsGroupEnable() {
      return isGroupEnable_;
    }
    /**
     * optional bool isGroupEnable = 6;
     */
    private void setIsGroupEnable(boolean value) {
      bitField0_ |= 0x00000020;
      isGroupEnable_ = value;
      }
    /**
     * optional bool isGroupEnable = 6;
     */
    private void clearIsGroupEnable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isGroupEnable_ = false;
    }

    public static ContextualMenuMulti parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(InputStream input) throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuMulti parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuMulti parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuMulti parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuMulti parseFrom(
        l data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuMulti parseFrom(
        l data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualMenuMulti prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<
          ContextualMenuMulti, Builder> implements
        ContextualMenuMultiOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.ContextualMenuMulti.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional ContentMenuBase rect = 1;
       */
      @Override
      public boolean hasRect() {
        return instance.hasRect();
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      @Override
      public ContentMenuBase getRect() {
        return instance.getRect();
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder setRect(ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
        }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder setRect(
          ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder mergeRect(ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      /**
       * optional ContentMenuBase rect = 1;
       */
      public Builder clearRect() {
        copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * optional bool isGroup = 2;
       */
      @Override
      public boolean hasIsGroup() {
        return instance.hasIsGroup();
      }
      /**
       * optional bool isGroup = 2;
       */
      @Override
      public boolean getIsGroup() {
        return instance.getIsGroup();
      }
      /**
       * optional bool isGroup = 2;
       */
      public Builder setIsGroup(boolean value) {
        copyOnWrite();
        instance.setIsGroup(value);
        return this;
        }
      /**
       * optional bool isGroup = 2;
       */
      public Builder clearIsGroup() {
        copyOnWrite();
        instance.clearIsGroup();
        return this;
      }

      /**
       * optional bool isMultiColor = 3;
       */
      @Override
      public boolean hasIsMultiColor() {
        return instance.hasIsMultiColor();
      }
      /**
       * optional bool isMultiColor = 3;
       */
      @Override
      public boolean getIsMultiColor() {
        return instance.getIsMultiColor();
      }
      /**
       * optional bool isMultiColor = 3;
       */
      public Builder setIsMultiColor(boolean value) {
        copyOnWrite();
        instance.setIsMultiColor(value);
        return this;
        }
      /**
       * optional bool isMultiColor = 3;
       */
      public Builder clearIsMultiColor() {
        copyOnWrite();
        instance.clearIsMultiColor();
        return this;
      }

      /**
       * optional int32 multiAlignment = 4;
       */
      @Override
      public boolean hasMultiAlignment() {
        return instance.hasMultiAlignment();
      }
      /**
       * optional int32 multiAlignment = 4;
       */
      @Override
      public int getMultiAlignment() {
        return instance.getMultiAlignment();
      }
      /**
       * optional int32 multiAlignment = 4;
       */
      public Builder setMultiAlignment(int value) {
        copyOnWrite();
        instance.setMultiAlignment(value);
        return this;
        }
      /**
       * optional int32 multiAlignment = 4;
       */
      public Builder clearMultiAlignment() {
        copyOnWrite();
        instance.clearMultiAlignment();
        return this;
      }

      /**
       * optional int32 multiDistribute = 5;
       */
      @Override
      public boolean hasMultiDistribute() {
        return instance.hasMultiDistribute();
      }
      /**
       * optional int32 multiDistribute = 5;
       */
      @Override
      public int getMultiDistribute() {
        return instance.getMultiDistribute();
      }
      /**
       * optional int32 multiDistribute = 5;
       */
      public Builder setMultiDistribute(int value) {
        copyOnWrite();
        instance.setMultiDistribute(value);
        return this;
        }
      /**
       * optional int32 multiDistribute = 5;
       */
      public Builder clearMultiDistribute() {
        copyOnWrite();
        instance.clearMultiDistribute();
        return this;
      }

      /**
       * optional bool isGroupEnable = 6;
       */
      @Override
      public boolean hasIsGroupEnable() {
        return instance.hasIsGroupEnable();
      }
      /**
       * optional bool isGroupEnable = 6;
       */
      @Override
      public boolean getIsGroupEnable() {
        return instance.getIsGroupEnable();
      }
      /**
       * optional bool isGroupEnable = 6;
       */
      public Builder setIsGroupEnable(boolean value) {
        copyOnWrite();
        instance.setIsGroupEnable(value);
        return this;
        }
      /**
       * optional bool isGroupEnable = 6;
       */
      public Builder clearIsGroupEnable() {
        copyOnWrite();
        instance.clearIsGroupEnable();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuMulti();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rect_",
            "isGroup_",
            "isMultiColor_",
            "multiAlignment_",
            "multiDistribute_",
            "isGroupEnable_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005";
          return b0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ContextualMenuMulti> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuMulti.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new b0.b<ContextualMenuMulti>(DEFAULT_INSTANCE);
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


    private static final ContextualMenuMulti DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContextualMenuMulti();
      b0.registerDefaultInstance(ContextualMenuMulti.class, DEFAULT_INSTANCE);
    }

    public static ContextualMenuMulti getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ContextualMenuMulti> PARSER;

    public static d1<ContextualMenuMulti> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
