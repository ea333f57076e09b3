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

    public static final class CDCTextItem extends
            b0<CDCTextItem, CDCTextItem.Builder> implements
            CDCTextItemOrBuilder {
        private CDCTextItem() {
            strValue_ = "";
            reserve_ = "";
            text_ = "";
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getType() {
            return type_;
        }

        private void setType(long value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0L;
        }

        public static final int STARTPOS_FIELD_NUMBER = 2;
        private int startpos_;

        @Override
        public boolean hasStartpos() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getStartpos() {
            return startpos_;
        }

        private void setStartpos(int value) {
            bitField0_ |= 0x00000002;
            startpos_ = value;
        }

        private void clearStartpos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startpos_ = 0;
        }

        public static final int ENDPOS_FIELD_NUMBER = 3;
        private int endpos_;

        @Override
        public boolean hasEndpos() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getEndpos() {
            return endpos_;
        }

        private void setEndpos(int value) {
            bitField0_ |= 0x00000004;
            endpos_ = value;
        }

        private void clearEndpos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endpos_ = 0;
        }

        public static final int STRVALUE_FIELD_NUMBER = 4;
        private String strValue_;

        @Override
        public boolean hasStrValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getStrValue() {
            return strValue_;
        }

        @Override
        public k
        getStrValueBytes() {
            return k.a(strValue_);
        }

        private void setStrValue(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            strValue_ = value;
        }

        private void clearStrValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            strValue_ = getDefaultInstance().getStrValue();
        }

        private void setStrValueBytes(
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            strValue_ = value.g();
            bitField0_ |= 0x00000008;
        }

        public static final int INTVALUE_FIELD_NUMBER = 5;
        private long intValue_;

        @Override
        public boolean hasIntValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getIntValue() {
            return intValue_;
        }

        private void setIntValue(long value) {
            bitField0_ |= 0x00000010;
            intValue_ = value;
        }

        private void clearIntValue() {
            bitField0_ = (bitField0_ & ~0x00000010);
            intValue_ = 0L;
        }

        public static final int FLOATVALUE_FIELD_NUMBER = 6;
        private float floatValue_;

        @Override
        public boolean hasFloatValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public float getFloatValue() {
            return floatValue_;
        }

        private void setFloatValue(float value) {
            bitField0_ |= 0x00000020;
            floatValue_ = value;
        }

        private void clearFloatValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            floatValue_ = 0F;
        }

        public static final int RESERVE_FIELD_NUMBER = 7;
        private String reserve_;

        @Override
        public boolean hasReserve() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getReserve() {
            return reserve_;
        }

        @Override
        public k
        getReserveBytes() {
            return k.a(reserve_);
        }

        private void setReserve(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            reserve_ = value;
        }

        private void clearReserve() {
            bitField0_ = (bitField0_ & ~0x00000040);
            reserve_ = getDefaultInstance().getReserve();
        }

        private void setReserveBytes(
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            reserve_ = value.g();
            bitField0_ |= 0x00000040;
        }

        public static final int TEXT_FIELD_NUMBER = 8;
        private String text_;

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000080) != 0);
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
            bitField0_ |= 0x00000080;
            text_ = value;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000080);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                k value) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
            text_ = value.g();
            bitField0_ |= 0x00000080;
        }

        public static CDCTextItem parseFrom(
                ByteBuffer data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                ByteBuffer data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(
                k data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                k data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(byte[] data)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CDCTextItem parseFrom(
                byte[] data,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CDCTextItem parseFrom(InputStream input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextItem parseDelimitedFrom(InputStream input)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseDelimitedFrom(
                InputStream input,
                t extensionRegistry)
                throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CDCTextItem parseFrom(
                l input)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CDCTextItem parseFrom(
                l input,
                t extensionRegistry)
                throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CDCTextItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                b0.a<
                        CDCTextItem, Builder> implements
                CDCTextItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public long getType() {
                return instance.getType();
            }

            public Builder setType(long value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasStartpos() {
                return instance.hasStartpos();
            }

            @Override
            public int getStartpos() {
                return instance.getStartpos();
            }

            public Builder setStartpos(int value) {
                copyOnWrite();
                instance.setStartpos(value);
                return this;
            }

            public Builder clearStartpos() {
                copyOnWrite();
                instance.clearStartpos();
                return this;
            }

            @Override
            public boolean hasEndpos() {
                return instance.hasEndpos();
            }

            @Override
            public int getEndpos() {
                return instance.getEndpos();
            }

            public Builder setEndpos(int value) {
                copyOnWrite();
                instance.setEndpos(value);
                return this;
            }

            public Builder clearEndpos() {
                copyOnWrite();
                instance.clearEndpos();
                return this;
            }

            @Override
            public boolean hasStrValue() {
                return instance.hasStrValue();
            }

            @Override
            public String getStrValue() {
                return instance.getStrValue();
            }

            @Override
            public k
            getStrValueBytes() {
                return instance.getStrValueBytes();
            }

            public Builder setStrValue(
                    String value) {
                copyOnWrite();
                instance.setStrValue(value);
                return this;
            }

            public Builder clearStrValue() {
                copyOnWrite();
                instance.clearStrValue();
                return this;
            }

            public Builder setStrValueBytes(
                    k value) {
                copyOnWrite();
                instance.setStrValueBytes(value);
                return this;
            }

            @Override
            public boolean hasIntValue() {
                return instance.hasIntValue();
            }

            @Override
            public long getIntValue() {
                return instance.getIntValue();
            }

            public Builder setIntValue(long value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }

            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }

            @Override
            public boolean hasFloatValue() {
                return instance.hasFloatValue();
            }

            @Override
            public float getFloatValue() {
                return instance.getFloatValue();
            }

            public Builder setFloatValue(float value) {
                copyOnWrite();
                instance.setFloatValue(value);
                return this;
            }

            public Builder clearFloatValue() {
                copyOnWrite();
                instance.clearFloatValue();
                return this;
            }

            @Override
            public boolean hasReserve() {
                return instance.hasReserve();
            }

            @Override
            public String getReserve() {
                return instance.getReserve();
            }

            @Override
            public k
            getReserveBytes() {
                return instance.getReserveBytes();
            }

            public Builder setReserve(
                    String value) {
                copyOnWrite();
                instance.setReserve(value);
                return this;
            }

            public Builder clearReserve() {
                copyOnWrite();
                instance.clearReserve();
                return this;
            }

            public Builder setReserveBytes(
                    k value) {
                copyOnWrite();
                instance.setReserveBytes(value);
                return this;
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
        }

        @Override
        public final Object dynamicMethod(
                b0.f method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CDCTextItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            "startpos_",
                            "endpos_",
                            "strValue_",
                            "intValue_",
                            "floatValue_",
                            "reserve_",
                            "text_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004" +
                                    "\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1001\u0005\u0007" +
                                    "\u1208\u0006\b\u1208\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    CDCTextItem defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                }
                case GET_PARSER: {
                    d1<CDCTextItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (CDCTextItem.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CDCTextItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CDCTextItem();
            b0.registerDefaultInstance(CDCTextItem.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static CDCTextItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile d1<CDCTextItem> PARSER;

        /**
         * Returns the parser.
         */
        public static d1<CDCTextItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CDCTextItemOrBuilder
            extends w0 {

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
