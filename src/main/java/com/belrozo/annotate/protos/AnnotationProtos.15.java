package com.belrozo.annotate.protos;
import java.util.Collections;
import java.util.List;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;

/**
 * Final container that holds only nested types.
 */
public final class AnnotationProtos {
    /**
     * Text annotation message. Its fields are read through CDCTextInfoOrBuilder, which the Builder
     * also implements. Code that only reads can therefore accept either a built message or a
     * builder still being filled.
     */
    public static final class CDCTextInfo extends b0<CDCTextInfo, CDCTextInfo.Builder> implements CDCTextInfoOrBuilder {
        /**
         * Starting point for every Builder, since the private Builder constructor passes it to the
         * superclass.
         */
        private static final CDCTextInfo DEFAULT_INSTANCE;

        /**
         * Mutable companion to CDCTextInfo. Every accessor casts this.instance to CDCTextInfo and
         * forwards to the method of the same name. Mutators return this so calls can be chained.
         */
        public static final class Builder extends b0.a<CDCTextInfo, Builder> implements CDCTextInfoOrBuilder {
            /**
             * Private, so builders can only be created by code inside AnnotationProtos.
             */
            private Builder() {
                super(CDCTextInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasFontSizeAuto() {
                // Readers forward straight to this.instance and never call copyOnWrite(). Only the
                // set, clear, add and remove methods do, so reading through a builder never
                // triggers that call.
                return ((CDCTextInfo) this.instance).hasFontSizeAuto();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getFontSizeAuto() {
                return ((CDCTextInfo) this.instance).getFontSizeAuto();
            }

            public Builder setFontSizeAuto(boolean value) {
                // Keep copyOnWrite() before the write here and in every other mutator. The builder
                // is seeded with the shared DEFAULT_INSTANCE, and no mutator in this class writes
                // to this.instance without making that call first. A new setter that skips it or
                // writes first breaks that rule.
                copyOnWrite();
                ((CDCTextInfo) this.instance).setFontSizeAuto(value);
                return this;
            }

            public Builder clearFontSizeAuto() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearFontSizeAuto();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasLeft() {
                return ((CDCTextInfo) this.instance).hasLeft();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getLeft() {
                return ((CDCTextInfo) this.instance).getLeft();
            }

            public Builder setLeft(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setLeft(value);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearLeft();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTop() {
                return ((CDCTextInfo) this.instance).hasTop();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTop() {
                return ((CDCTextInfo) this.instance).getTop();
            }

            public Builder setTop(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setTop(value);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearTop();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasRight() {
                return ((CDCTextInfo) this.instance).hasRight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getRight() {
                return ((CDCTextInfo) this.instance).getRight();
            }

            public Builder setRight(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setRight(value);
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearRight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasBottom() {
                return ((CDCTextInfo) this.instance).hasBottom();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getBottom() {
                return ((CDCTextInfo) this.instance).getBottom();
            }

            public Builder setBottom(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setBottom(value);
                return this;
            }

            public Builder clearBottom() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearBottom();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasZoomFactor() {
                return ((CDCTextInfo) this.instance).hasZoomFactor();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getZoomFactor() {
                return ((CDCTextInfo) this.instance).getZoomFactor();
            }

            public Builder setZoomFactor(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setZoomFactor(value);
                return this;
            }

            public Builder clearZoomFactor() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearZoomFactor();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOffsetX() {
                return ((CDCTextInfo) this.instance).hasOffsetX();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getOffsetX() {
                return ((CDCTextInfo) this.instance).getOffsetX();
            }

            public Builder setOffsetX(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setOffsetX(value);
                return this;
            }

            public Builder clearOffsetX() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearOffsetX();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOffsetY() {
                return ((CDCTextInfo) this.instance).hasOffsetY();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getOffsetY() {
                return ((CDCTextInfo) this.instance).getOffsetY();
            }

            public Builder setOffsetY(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setOffsetY(value);
                return this;
            }

            public Builder clearOffsetY() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearOffsetY();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasVerticalAlign() {
                return ((CDCTextInfo) this.instance).hasVerticalAlign();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getVerticalAlign() {
                return ((CDCTextInfo) this.instance).getVerticalAlign();
            }

            public Builder setVerticalAlign(int value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setVerticalAlign(value);
                return this;
            }

            public Builder clearVerticalAlign() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearVerticalAlign();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasOrientation() {
                return ((CDCTextInfo) this.instance).hasOrientation();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getOrientation() {
                return ((CDCTextInfo) this.instance).getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setOrientation(value);
                return this;
            }

            public Builder clearOrientation() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearOrientation();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public List<CDCTextItem> getCdcTextItemList() {
                // The list is wrapped read-only, so calling add, set or remove on the returned
                // list throws UnsupportedOperationException. Items must be changed through this
                // builder's add, set, remove and clear methods instead.
                return Collections.unmodifiableList(((CDCTextInfo) this.instance).getCdcTextItemList());
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getCdcTextItemCount() {
                return ((CDCTextInfo) this.instance).getCdcTextItemCount();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public CDCTextItem getCdcTextItem(int index) {
                return ((CDCTextInfo) this.instance).getCdcTextItem(index);
            }

            public Builder setCdcTextItem(int index, CDCTextItem item) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setCdcTextItem(index, item);
                return this;
            }

            public Builder setCdcTextItem(int index, CDCTextItem.Builder builder) {
                // The builder overload calls build() at once and stores what it returns. The item
                // is therefore taken as it stands at the moment of this call.
                copyOnWrite();
                ((CDCTextInfo) this.instance).setCdcTextItem(index, builder.build());
                return this;
            }

            public Builder addCdcTextItem(CDCTextItem item) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).addCdcTextItem(item);
                return this;
            }

            public Builder addCdcTextItem(int index, CDCTextItem item) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).addCdcTextItem(index, item);
                return this;
            }

            public Builder addCdcTextItem(CDCTextItem.Builder builder) {
                // As with setCdcTextItem, the builder is built here, at the time of the call, and
                // its result is what gets added.
                copyOnWrite();
                ((CDCTextInfo) this.instance).addCdcTextItem(builder.build());
                return this;
            }

            public Builder addCdcTextItem(int index, CDCTextItem.Builder builder) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).addCdcTextItem(index, builder.build());
                return this;
            }

            /**
             * copyOnWrite() runs once for the whole batch, not once per element. The argument may
             * be any Iterable of CDCTextItem or a subtype of it.
             */
            public Builder addAllCdcTextItem(Iterable<? extends CDCTextItem> iterable) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).addAllCdcTextItem(iterable);
                return this;
            }

            public Builder clearCdcTextItem() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearCdcTextItem();
                return this;
            }

            public Builder removeCdcTextItem(int index) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).removeCdcTextItem(index);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextViewWidth() {
                return ((CDCTextInfo) this.instance).hasTextViewWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTextViewWidth() {
                return ((CDCTextInfo) this.instance).getTextViewWidth();
            }

            public Builder setTextViewWidth(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setTextViewWidth(value);
                return this;
            }

            public Builder clearTextViewWidth() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearTextViewWidth();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextViewHeight() {
                return ((CDCTextInfo) this.instance).hasTextViewHeight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public float getTextViewHeight() {
                return ((CDCTextInfo) this.instance).getTextViewHeight();
            }

            public Builder setTextViewHeight(float value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setTextViewHeight(value);
                return this;
            }

            public Builder clearTextViewHeight() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearTextViewHeight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsHasText() {
                return ((CDCTextInfo) this.instance).hasIsHasText();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsHasText() {
                return ((CDCTextInfo) this.instance).getIsHasText();
            }

            public Builder setIsHasText(boolean value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setIsHasText(value);
                return this;
            }

            public Builder clearIsHasText() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearIsHasText();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsFixedWidth() {
                return ((CDCTextInfo) this.instance).hasIsFixedWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsFixedWidth() {
                return ((CDCTextInfo) this.instance).getIsFixedWidth();
            }

            public Builder setIsFixedWidth(boolean value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setIsFixedWidth(value);
                return this;
            }

            public Builder clearIsFixedWidth() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearIsFixedWidth();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasIsFixedHeight() {
                return ((CDCTextInfo) this.instance).hasIsFixedHeight();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getIsFixedHeight() {
                return ((CDCTextInfo) this.instance).getIsFixedHeight();
            }

            public Builder setIsFixedHeight(boolean value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setIsFixedHeight(value);
                return this;
            }

            public Builder clearIsFixedHeight() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearIsFixedHeight();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasText() {
                return ((CDCTextInfo) this.instance).hasText();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public String getText() {
                return ((CDCTextInfo) this.instance).getText();
            }

            /**
             * Text is readable both as a String and as k. Either getter forwards to the same
             * CDCTextInfo instance.
             */
            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public k getTextBytes() {
                return ((CDCTextInfo) this.instance).getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setText(str);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearText();
                return this;
            }

            /**
             * Text can also be set from k instead of a String. There is no separate clear for the
             * bytes form, so clearText is the only clear for this field.
             */
            public Builder setTextBytes(k bytes) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setTextBytes(bytes);
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasTextType() {
                return ((CDCTextInfo) this.instance).hasTextType();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public int getTextType() {
                return ((CDCTextInfo) this.instance).getTextType();
            }

            public Builder setTextType(int value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setTextType(value);
                return this;
            }

            public Builder clearTextType() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearTextType();
                return this;
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean hasHasTextWidth() {
                return ((CDCTextInfo) this.instance).hasHasTextWidth();
            }

            @Override // com.belrozo.annotate.protos.AnnotationProtos.CDCTextInfoOrBuilder
            public boolean getHasTextWidth() {
                return ((CDCTextInfo) this.instance).getHasTextWidth();
            }

            public Builder setHasTextWidth(boolean value) {
                copyOnWrite();
                ((CDCTextInfo) this.instance).setHasTextWidth(value);
                return this;
            }

            public Builder clearHasTextWidth() {
                copyOnWrite();
                ((CDCTextInfo) this.instance).clearHasTextWidth();
                return this;
            }
        }
    }

    /**
     * Read side shared by CDCTextInfo and its Builder. Each single-valued field comes as a has/get
     * pair, and the Builder adds a set and a clear for it. The repeated cdcTextItem field instead
     * has list, count and index getters and no has method.
     */
    public interface CDCTextInfoOrBuilder extends w0 {
        boolean hasFontSizeAuto();

        boolean getFontSizeAuto();

        boolean hasLeft();

        float getLeft();

        boolean hasTop();

        float getTop();

        boolean hasRight();

        float getRight();

        boolean hasBottom();

        float getBottom();

        boolean hasZoomFactor();

        float getZoomFactor();

        boolean hasOffsetX();

        float getOffsetX();

        boolean hasOffsetY();

        float getOffsetY();

        boolean hasVerticalAlign();

        int getVerticalAlign();

        boolean hasOrientation();

        int getOrientation();

        List<CDCTextItem> getCdcTextItemList();

        CDCTextItem getCdcTextItem(int index);

        int getCdcTextItemCount();

        boolean hasTextViewWidth();

        float getTextViewWidth();

        boolean hasTextViewHeight();

        float getTextViewHeight();

        boolean hasIsHasText();

        boolean getIsHasText();

        boolean hasIsFixedWidth();

        boolean getIsFixedWidth();

        boolean hasIsFixedHeight();

        boolean getIsFixedHeight();

        boolean hasText();

        String getText();

        k getTextBytes();

        boolean hasTextType();

        int getTextType();

        boolean hasHasTextWidth();

        boolean getHasTextWidth();

        /**
         * Declared with return type v0, so a caller holding only this interface must cast to reach
         * CDCTextInfo.
         */
        @Override
        v0 getDefaultInstanceForType();

        /**
         * Overrides a method from w0 or one of its supertypes, keeping it part of this interface's
         * contract.
         */
        @Override
        boolean isInitialized();
    }
}
