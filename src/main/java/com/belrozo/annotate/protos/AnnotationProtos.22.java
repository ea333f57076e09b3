package com.belrozo.annotate.protos;

import java.io.InputStream;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.e0;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.k;
import us.zoom.zm_annoter.l;
import us.zoom.zm_annoter.t;
import us.zoom.zm_annoter.v0;
import us.zoom.zm_annoter.w0;
import us.zoom.zm_annoter.z;

public final class AnnotationProtos {
    
    public interface DrawAnnoGradientBrushOrBuilder extends
            w0 {
                
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        boolean hasBrushType();
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        int getBrushType();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        java.util.List<java.lang.Integer> getColorListList();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        int getColorListCount();
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        int getColorList(int index);
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        java.util.List<java.lang.Float> getLocalListList();
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        int getLocalListCount();
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        float getLocalList(int index);
        
        /**
         * <code>optional float left = 4;</code>
         */
        boolean hasLeft();
        
        /**
         * <code>optional float left = 4;</code>
         */
        float getLeft();
        
        /**
         * <code>optional float top = 5;</code>
         */
        boolean hasTop();
        
        /**
         * <code>optional float top = 5;</code>
         */
        float getTop();
        
        /**
         * <code>optional float right = 6;</code>
         */
        boolean hasRight();
        
        /**
         * <code>optional float right = 6;</code>
         */
        float getRight();
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        boolean hasBottom();
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        float getBottom();
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        boolean hasCenterPosX();
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        float getCenterPosX();
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        boolean hasCenterPosY();
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        float getCenterPosY();
        
        /**
         * <code>optional float radius = 10;</code>
         */
        boolean hasRadius();
        
        /**
         * <code>optional float radius = 10;</code>
         */
        float getRadius();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    /**
     * Protobuf type {@code DrawAnnoGradientBrush}
     */
    public static final class DrawAnnoGradientBrush extends b0<
            DrawAnnoGradientBrush, DrawAnnoGradientBrush.Builder> implements
            DrawAnnoGradientBrushOrBuilder {
        private DrawAnnoGradientBrush() {
            colorList_ = emptyIntList();
            localList_ = emptyFloatList();
        }
        
        private int bitField0_;
        public static final int BRUSHTYPE_FIELD_NUMBER = 1;
        private int brushType_;
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        @Override
        public boolean hasBrushType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        @Override
        public int getBrushType() {
            return brushType_;
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        private void setBrushType(int value) {
            bitField0_ |= 0x00000001;
            brushType_ = value;
        }
        
        /**
         * <code>optional int32 brushType = 1;</code>
         */
        private void clearBrushType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            brushType_ = 0;
        }
        
        public static final int COLORLIST_FIELD_NUMBER = 2;
        private e0.g colorList_;
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public java.util.List<java.lang.Integer> getColorListList() {
            return colorList_;
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public int getColorListCount() {
            return colorList_.size();
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        @Override
        public int getColorList(int index) {
            d0 list = (d0) colorList_;
            list.d(index);
            return list.b[index];
        }
        
        private int colorListMemoizedSerializedSize = -1;
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        private void ensureColorListIsMutable() {
            e0.g tmp = colorList_;
            if (!((us.zoom.zm_annoter.c) tmp).a) {
                colorList_ = b0.mutableCopy(tmp);
            }
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The colorList to set.
         */
        private void setColorList(int index, int value) {
            ensureColorListIsMutable();
            d0 list = (d0) colorList_;
            list.e();
            list.d(index);
            // replaces the element in the list's backing array
            list.b[index] = value;
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param value The colorList to add.
         */
        private void addColorList(int value) {
            ensureColorListIsMutable();
            ((d0) colorList_).c(value);
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         *
         * @param values The colorList to add.
         */
        private void addAllColorList(Iterable<? extends Integer> values) {
            ensureColorListIsMutable();
            us.zoom.zm_annoter.a.addAll(values, colorList_);
        }
        
        /**
         * <code>repeated int32 colorList = 2;</code>
         */
        private void clearColorList() {
            colorList_ = emptyIntList();
        }
        
        public static final int LOCALLIST_FIELD_NUMBER = 3;
        private e0.f localList_;
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public java.util.List<java.lang.Float> getLocalListList() {
            return localList_;
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public int getLocalListCount() {
            return localList_.size();
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        @Override
        public float getLocalList(int index) {
            z list = (z) localList_;
            list.c(index);
            return list.b[index];
        }
        
        private int localListMemoizedSerializedSize = -1;
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        private void ensureLocalListIsMutable() {
            e0.f tmp = localList_;
            if (!((us.zoom.zm_annoter.c) tmp).a) {
                localList_ = b0.mutableCopy(tmp);
            }
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The localList to set.
         */
        private void setLocalList(int index, float value) {
            ensureLocalListIsMutable();
            z list = (z) localList_;
            list.e();
            list.c(index);
            // replaces the element in the list's backing array
            list.b[index] = value;
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param value The localList to add.
         */
        private void addLocalList(float value) {
            ensureLocalListIsMutable();
            ((z) localList_).a(value);
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         *
         * @param values The localList to add.
         */
        private void addAllLocalList(Iterable<? extends Float> values) {
            ensureLocalListIsMutable();
            us.zoom.zm_annoter.a.addAll(values, localList_);
        }
        
        /**
         * <code>repeated float localList = 3;</code>
         */
        private void clearLocalList() {
            localList_ = emptyFloatList();
        }
        
        public static final int LEFT_FIELD_NUMBER = 4;
        private float left_;
        
        /**
         * <code>optional float left = 4;</code>
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        @Override
        public float getLeft() {
            return left_;
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        private void setLeft(float value) {
            bitField0_ |= 0x00000002;
            left_ = value;
        }
        
        /**
         * <code>optional float left = 4;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000002);
            left_ = 0F;
        }
        
        public static final int TOP_FIELD_NUMBER = 5;
        private float top_;
        
        /**
         * <code>optional float top = 5;</code>
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        @Override
        public float getTop() {
            return top_;
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        private void setTop(float value) {
            bitField0_ |= 0x00000004;
            top_ = value;
        }
        
        /**
         * <code>optional float top = 5;</code>
         */
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000004);
            top_ = 0F;
        }
        
        public static final int RIGHT_FIELD_NUMBER = 6;
        private float right_;
        
        /**
         * <code>optional float right = 6;</code>
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        @Override
        public float getRight() {
            return right_;
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        private void setRight(float value) {
            bitField0_ |= 0x00000008;
            right_ = value;
        }
        
        /**
         * <code>optional float right = 6;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            right_ = 0F;
        }
        
        public static final int BOTTOM_FIELD_NUMBER = 7;
        private float bottom_;
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        @Override
        public float getBottom() {
            return bottom_;
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        private void setBottom(float value) {
            bitField0_ |= 0x00000010;
            bottom_ = value;
        }
        
        /**
         * <code>optional float bottom = 7;</code>
         */
        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bottom_ = 0F;
        }
        
        public static final int CENTERPOSX_FIELD_NUMBER = 8;
        private float centerPosX_;
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        @Override
        public boolean hasCenterPosX() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        @Override
        public float getCenterPosX() {
            return centerPosX_;
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        private void setCenterPosX(float value) {
            bitField0_ |= 0x00000020;
            centerPosX_ = value;
        }
        
        /**
         * <code>optional float centerPosX = 8;</code>
         */
        private void clearCenterPosX() {
            bitField0_ = (bitField0_ & ~0x00000020);
            centerPosX_ = 0F;
        }
        
        public static final int CENTERPOSY_FIELD_NUMBER = 9;
        private float centerPosY_;
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        @Override
        public boolean hasCenterPosY() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        @Override
        public float getCenterPosY() {
            return centerPosY_;
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        private void setCenterPosY(float value) {
            bitField0_ |= 0x00000040;
            centerPosY_ = value;
        }
        
        /**
         * <code>optional float centerPosY = 9;</code>
         */
        private void clearCenterPosY() {
            bitField0_ = (bitField0_ & ~0x00000040);
            centerPosY_ = 0F;
        }
        
        public static final int RADIUS_FIELD_NUMBER = 10;
        private float radius_;
        
        /**
         * <code>optional float radius = 10;</code>
         */
        @Override
        public boolean hasRadius() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        @Override
        public float getRadius() {
            return radius_;
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        private void setRadius(float value) {
            bitField0_ |= 0x00000080;
            radius_ = value;
        }
        
        /**
         * <code>optional float radius = 10;</code>
         */
        private void clearRadius() {
            bitField0_ = (bitField0_ & ~0x00000080);
            radius_ = 0F;
        }
        
        public static DrawAnnoGradientBrush parseFrom(java.nio.ByteBuffer data)
                throws f0 {
            return b0
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(java.nio.ByteBuffer data,
                t extensionRegistry) throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(k data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseDelimitedFrom(
                InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        
        public static DrawAnnoGradientBrush parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(DrawAnnoGradientBrush prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        /**
         * Protobuf type {@code DrawAnnoGradientBrush}
         */
        public static final class Builder extends b0.a<
                DrawAnnoGradientBrush, Builder> implements DrawAnnoGradientBrushOrBuilder {
            // Construct using com.belrozo.annotate.protos.AnnotationProtos.DrawAnnoGradientBrush.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             */
            @Override
            public boolean hasBrushType() {
                return instance.hasBrushType();
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             */
            @Override
            public int getBrushType() {
                return instance.getBrushType();
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             *
             * @param value The brushType to set.
             * @return This builder for chaining.
             */
            public Builder setBrushType(int value) {
                copyOnWrite();
                instance.setBrushType(value);
                return this;
            }

            /**
             * <code>optional int32 brushType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBrushType() {
                copyOnWrite();
                instance.clearBrushType();
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public java.util.List<java.lang.Integer> getColorListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getColorListList());
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public int getColorListCount() {
                return instance.getColorListCount();
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             */
            @Override
            public int getColorList(int index) {
                return instance.getColorList(index);
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param value The colorList to set.
             * @return This builder for chaining.
             */
            public Builder setColorList(
                    int index, int value) {
                copyOnWrite();
                instance.setColorList(index, value);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param value The colorList to add.
             * @return This builder for chaining.
             */
            public Builder addColorList(int value) {
                copyOnWrite();
                instance.addColorList(value);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @param values The colorList to add.
             * @return This builder for chaining.
             */
            public Builder addAllColorList(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllColorList(values);
                return this;
            }

            /**
             * <code>repeated int32 colorList = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColorList() {
                copyOnWrite();
                instance.clearColorList();
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public java.util.List<java.lang.Float> getLocalListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLocalListList());
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public int getLocalListCount() {
                return instance.getLocalListCount();
            }

            /**
             * <code>repeated float localList = 3;</code>
             */
            @Override
            public float getLocalList(int index) {
                return instance.getLocalList(index);
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param value The localList to set.
             * @return This builder for chaining.
             */
            public Builder setLocalList(
                    int index, float value) {
                copyOnWrite();
                instance.setLocalList(index, value);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param value The localList to add.
             * @return This builder for chaining.
             */
            public Builder addLocalList(float value) {
                copyOnWrite();
                instance.addLocalList(value);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @param values The localList to add.
             * @return This builder for chaining.
             */
            public Builder addAllLocalList(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllLocalList(values);
                return this;
            }

            /**
             * <code>repeated float localList = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalList() {
                copyOnWrite();
                instance.clearLocalList();
                return this;
            }

            /**
             * <code>optional float left = 4;</code>
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }

            /**
             * <code>optional float left = 4;</code>
             */
            @Override
            public float getLeft() {
                return instance.getLeft();
            }

            /**
             * <code>optional float left = 4;</code>
             *
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(float value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }

            /**
             * <code>optional float left = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional float top = 5;</code>
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }

            /**
             * <code>optional float top = 5;</code>
             */
            @Override
            public float getTop() {
                return instance.getTop();
            }

            /**
             * <code>optional float top = 5;</code>
             *
             * @param value The top to set.
             * @return This builder for chaining.
             */
            public Builder setTop(float value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }

            /**
             * <code>optional float top = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional float right = 6;</code>
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }

            /**
             * <code>optional float right = 6;</code>
             */
            @Override
            public float getRight() {
                return instance.getRight();
            }

            /**
             * <code>optional float right = 6;</code>
             *
             * @param value The right to set.
             * @return This builder for chaining.
             */
            public Builder setRight(float value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }

            /**
             * <code>optional float right = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional float bottom = 7;</code>
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }

            /**
             * <code>optional float bottom = 7;</code>
             */
            @Override
            public float getBottom() {
                return instance.getBottom();
            }

            /**
             * <code>optional float bottom = 7;</code>
             *
             * @param value The bottom to set.
             * @return This builder for chaining.
             */
            public Builder setBottom(float value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }

            /**
             * <code>optional float bottom = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             */
            @Override
            public boolean hasCenterPosX() {
                return instance.hasCenterPosX();
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             */
            @Override
            public float getCenterPosX() {
                return instance.getCenterPosX();
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             *
             * @param value The centerPosX to set.
             * @return This builder for chaining.
             */
            public Builder setCenterPosX(float value) {
                copyOnWrite();
                instance.setCenterPosX(value);
                return this;
            }

            /**
             * <code>optional float centerPosX = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCenterPosX() {
                copyOnWrite();
                instance.clearCenterPosX();
                return this;
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             */
            @Override
            public boolean hasCenterPosY() {
                return instance.hasCenterPosY();
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             */
            @Override
            public float getCenterPosY() {
                return instance.getCenterPosY();
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             *
             * @param value The centerPosY to set.
             * @return This builder for chaining.
             */
            public Builder setCenterPosY(float value) {
                copyOnWrite();
                instance.setCenterPosY(value);
                return this;
            }

            /**
             * <code>optional float centerPosY = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCenterPosY() {
                copyOnWrite();
                instance.clearCenterPosY();
                return this;
            }

            /**
             * <code>optional float radius = 10;</code>
             */
            @Override
            public boolean hasRadius() {
                return instance.hasRadius();
            }

            /**
             * <code>optional float radius = 10;</code>
             */
            @Override
            public float getRadius() {
                return instance.getRadius();
            }

            /**
             * <code>optional float radius = 10;</code>
             *
             * @param value The radius to set.
             * @return This builder for chaining.
             */
            public Builder setRadius(float value) {
                copyOnWrite();
                instance.setRadius(value);
                return this;
            }

            /**
             * <code>optional float radius = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRadius() {
                copyOnWrite();
                instance.clearRadius();
                return this;
            }
        }
        
        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DrawAnnoGradientBrush();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "brushType_",
                            "colorList_",
                            "localList_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "centerPosX_",
                            "centerPosY_",
                            "radius_",
                    };
                    String info =
                            "\u0000\n"
                                    + "\u0000\u0001\u0001\n"
                                    + "\n"
                                    + "\u0000\u0002\u0000\u0001\u1004\u0000\u0002\'\u0003$\u0004\u1001\u0001\u0005\u1001\u0002"
                                    + "\u0006\u1001\u0003\u0007\u1001\u0004\b\u1001\u0005\t\u1001\u0006\n\u1001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    d1<DrawAnnoGradientBrush> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawAnnoGradientBrush.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b0.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        
        private static final DrawAnnoGradientBrush DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new DrawAnnoGradientBrush();
            b0.registerDefaultInstance(
                    DrawAnnoGradientBrush.class, DEFAULT_INSTANCE);
        }
        
        public static DrawAnnoGradientBrush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile d1<DrawAnnoGradientBrush> PARSER;
        
        public static d1<DrawAnnoGradientBrush> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
