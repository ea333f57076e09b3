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

  public interface ContextualMenuTextOrBuilder extends
      w0 {

    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     * @return Whether the rect field is set.
     */
    boolean hasRect();
    /**
     * <code>optional ContentMenuBase rect = 1;</code>
     * @return The rect.
     */
    com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase
        getRect();

    /**
     * <code>optional int32 fontSize = 2;</code>
     * @return Whether the fontSize field is set.
     */
    boolean hasFontSize();
    /**
     * <code>optional int32 fontSize = 2;</code>
     * @return The fontSize.
     */
    int getFontSize();

    /**
     * <code>optional int32 alignment = 3;</code>
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * <code>optional int32 alignment = 3;</code>
     * @return The alignment.
     */
    int getAlignment();

    /**
     * <code>optional bool bold = 4;</code>
     * @return Whether the bold field is set.
     */
    boolean hasBold();
    /**
     * <code>optional bool bold = 4;</code>
     * @return The bold.
     */
    boolean getBold();

    /**
     * <code>optional bool italic = 5;</code>
     * @return Whether the italic field is set.
     */
    boolean hasItalic();
    /**
     * <code>optional bool italic = 5;</code>
     * @return The italic.
     */
    boolean getItalic();

    /**
     * <code>optional bool underLine = 6;</code>
     * @return Whether the underLine field is set.
     */
    boolean hasUnderLine();
    /**
     * <code>optional bool underLine = 6;</code>
     * @return The underLine.
     */
    boolean getUnderLine();

    /**
     * <code>optional string text = 7;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 7;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>optional string text = 7;</code>
     * @return The bytes for text.
     */
    k
        getTextBytes();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContextualMenuText extends
      b0<
          ContextualMenuText, ContextualMenuText.Builder> implements
      ContextualMenuTextOrBuilder {
    private ContextualMenuText() {
    }
    private int bitField0_;
    private void setRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
      value.getClass();
      rect_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
      value.getClass();
      if (rect_ != null &&
          rect_ != com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.getDefaultInstance()) {
        rect_ =
          com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.newBuilder(rect_).mergeFrom(value).buildPartial();
      } else {
        rect_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRect() {
      rect_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int fontSize_;
    private void setFontSize(int value) {
      bitField0_ |= 0x00000002;
      this.fontSize_ = value;
    }
    private void clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      this.fontSize_ = 0;
    }

    private int alignment_;
    private void setAlignment(int value) {
      bitField0_ |= 0x00000004;
      this.alignment_ = value;
    }
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      this.alignment_ = 0;
    }

    private boolean bold_;
    private void setBold(boolean value) {
      bitField0_ |= 0x00000008;
      this.bold_ = value;
    }
    private void clearBold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      this.bold_ = false;
    }

    private boolean italic_;
    private void setItalic(boolean value) {
      bitField0_ |= 0x00000010;
      this.italic_ = value;
    }
    private void clearItalic() {
      bitField0_ = (bitField0_ & ~0x00000010);
      this.italic_ = false;
    }

    private boolean underLine_;
    private void setUnderLine(boolean value) {
      bitField0_ |= 0x00000020;
      this.underLine_ = value;
    }
    private void clearUnderLine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      this.underLine_ = false;
    }

    private String text_ = "";
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      text_ = getDefaultInstance().getText();
    }
    private void setText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
    text_ = value;
    }
    private void setTextBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      text_ = value.g();
      bitField0_ |= 0x00000040;
    }

    public static final int RECT_FIELD_NUMBER = 1;
    private com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase rect_;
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
    public com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase getRect() {
      return rect_ == null ? com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.getDefaultInstance() : rect_;
    }

    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 fontSize = 2;</code>
     */
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 fontSize = 2;</code>
     */
    @Override
    public int getFontSize() {
      return fontSize_;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    /**
     * <code>optional int32 alignment = 3;</code>
     */
    @Override
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 alignment = 3;</code>
     */
    @Override
    public int getAlignment() {
      return alignment_;
    }

    public static final int BOLD_FIELD_NUMBER = 4;
    /**
     * <code>optional bool bold = 4;</code>
     */
    @Override
    public boolean hasBold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool bold = 4;</code>
     */
    @Override
    public boolean getBold() {
      return bold_;
    }

    public static final int ITALIC_FIELD_NUMBER = 5;
    /**
     * <code>optional bool italic = 5;</code>
     */
    @Override
    public boolean hasItalic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool italic = 5;</code>
     */
    @Override
    public boolean getItalic() {
      return italic_;
    }

    public static final int UNDER_LINE_FIELD_NUMBER = 6;
    /**
     * <code>optional bool underLine = 6;</code>
     */
    @Override
    public boolean hasUnderLine() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool underLine = 6;</code>
     */
    @Override
    public boolean getUnderLine() {
      return underLine_;
    }

    public static final int TEXT_FIELD_NUMBER = 7;
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 7;</code>
     */
    @Override
    public k
        getTextBytes() {
      return k.a(text_);
    }

    public static ContextualMenuText parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContextualMenuText parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuText parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualMenuText parseFrom(
        l input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContextualMenuText parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualMenuText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualMenuText();
        }
        case NEW_BUILDER: {
          return new ContextualMenuText.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rect_",
              "fontSize_",
              "alignment_",
              "bold_",
              "italic_",
              "underLine_",
              "text_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ContextualMenuText> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualMenuText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b0.b<ContextualMenuText>(DEFAULT_INSTANCE);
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


    private static final ContextualMenuText DEFAULT_INSTANCE;
    static {
      ContextualMenuText defaultInstance = new ContextualMenuText();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        ContextualMenuText.class, defaultInstance);
    }

    public static ContextualMenuText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ContextualMenuText> PARSER;

    public static d1<ContextualMenuText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        b0.a<
            ContextualMenuText, Builder> implements
        ContextualMenuTextOrBuilder {
      // Construct using com.belrozo.annotate.protos.AnnotationProtos.ContextualMenuText.newBuilder()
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
      public com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase getRect() {
        return instance.getRect();
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
        copyOnWrite();
        instance.setRect(value);
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder setRect(
          com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase.Builder builderForValue) {
        copyOnWrite();
        instance.setRect(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder mergeRect(com.belrozo.annotate.protos.AnnotationProtos.ContentMenuBase value) {
        copyOnWrite();
        instance.mergeRect(value);
        return this;
      }
      /**
       * <code>optional ContentMenuBase rect = 1;</code>
       */
      public Builder clearRect() {  copyOnWrite();
        instance.clearRect();
        return this;
      }

      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      @Override
      public boolean hasFontSize() {
        return instance.hasFontSize();
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      @Override
      public int getFontSize() {
        return instance.getFontSize();
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      public Builder setFontSize(int value) {
        copyOnWrite();
        instance.setFontSize(value);
        return this;
      }
      /**
       * <code>optional int32 fontSize = 2;</code>
       */
      public Builder clearFontSize() {  copyOnWrite();
        instance.clearFontSize();
        return this;
      }

      /**
       * <code>optional int32 alignment = 3;</code>
       */
      @Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      @Override
      public int getAlignment() {
        return instance.getAlignment();
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      public Builder setAlignment(int value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      /**
       * <code>optional int32 alignment = 3;</code>
       */
      public Builder clearAlignment() {  copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      /**
       * <code>optional bool bold = 4;</code>
       */
      @Override
      public boolean hasBold() {
        return instance.hasBold();
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      @Override
      public boolean getBold() {
        return instance.getBold();
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      public Builder setBold(boolean value) {
        copyOnWrite();
        instance.setBold(value);
        return this;
      }
      /**
       * <code>optional bool bold = 4;</code>
       */
      public Builder clearBold() {  copyOnWrite();
        instance.clearBold();
        return this;
      }

      /**
       * <code>optional bool italic = 5;</code>
       */
      @Override
      public boolean hasItalic() {
        return instance.hasItalic();
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      @Override
      public boolean getItalic() {
        return instance.getItalic();
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      public Builder setItalic(boolean value) {
        copyOnWrite();
        instance.setItalic(value);
        return this;
      }
      /**
       * <code>optional bool italic = 5;</code>
       */
      public Builder clearItalic() {  copyOnWrite();
        instance.clearItalic();
        return this;
      }

      /**
       * <code>optional bool underLine = 6;</code>
       */
      @Override
      public boolean hasUnderLine() {
        return instance.hasUnderLine();
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      @Override
      public boolean getUnderLine() {
        return instance.getUnderLine();
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      public Builder setUnderLine(boolean value) {
        copyOnWrite();
        instance.setUnderLine(value);
        return this;
      }
      /**
       * <code>optional bool underLine = 6;</code>
       */
      public Builder clearUnderLine() {  copyOnWrite();
        instance.clearUnderLine();
        return this;
      }

      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      @Override
      public k
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 7;</code>
       */
      public Builder setTextBytes(
          k value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }

  }

}
