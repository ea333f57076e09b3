package com.belrozo.annotate.protos;

import java.io.InputStream;
import java.nio.ByteBuffer;

import us.zoom.zm_annoter.b0;
import us.zoom.zm_annoter.d1;
import us.zoom.zm_annoter.f0;
import us.zoom.zm_annoter.v0;

public final class AnnotationProtos {

  public interface ClearDrawInfoListOrBuilder extends
      us.zoom.zm_annoter.w0 {

    java.util.List<ClearDrawInfo> 
        getClearDrawInfoList();
    ClearDrawInfo getClearDrawInfo(int index);
    int getClearDrawInfoCount();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ClearDrawInfoList extends
      us.zoom.zm_annoter.b0<
          ClearDrawInfoList, ClearDrawInfoList.Builder> implements
      ClearDrawInfoListOrBuilder {
    private ClearDrawInfoList() {
      clearDrawInfo_ = emptyProtobufList();
    }
    public static final int CLEARDRAWINFO_FIELD_NUMBER = 1;
    private us.zoom.zm_annoter.e0.i<ClearDrawInfo> clearDrawInfo_;
    @Override
    public java.util.List<ClearDrawInfo> getClearDrawInfoList() {
      return clearDrawInfo_;
    }
    public java.util.List<? extends ClearDrawInfoOrBuilder> 
        getClearDrawInfoOrBuilderList() {
      return clearDrawInfo_;
    }
    @Override
    public int getClearDrawInfoCount() {
      return clearDrawInfo_.size();
    }
    @Override
    public ClearDrawInfo getClearDrawInfo(int index) {
      return clearDrawInfo_.get(index);
    }
    public ClearDrawInfoOrBuilder getClearDrawInfoOrBuilder(
        int index) {
      return clearDrawInfo_.get(index);
    }
    // Replaces the list with a mutable copy before it is changed.
    private void ensureClearDrawInfoIsMutable() {
      us.zoom.zm_annoter.e0.i<ClearDrawInfo> tmp = clearDrawInfo_;
      if (!tmp.d()) {
        clearDrawInfo_ =
            us.zoom.zm_annoter.b0.mutableCopy(tmp);
       }
    }
    private void setClearDrawInfo(
        int index, ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.set(index, value);
    }
    private void addClearDrawInfo(ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.add(value);
    }
    private void addClearDrawInfo(
        int index, ClearDrawInfo value) {
      value.getClass();
  ensureClearDrawInfoIsMutable();
      clearDrawInfo_.add(index, value);
    }
    private void addAllClearDrawInfo(
        Iterable<? extends ClearDrawInfo> values) {
      ensureClearDrawInfoIsMutable();
      us.zoom.zm_annoter.a.addAll(
          values, clearDrawInfo_);
    }
    private void clearClearDrawInfo() {
      clearDrawInfo_ = emptyProtobufList();
    }
    private void removeClearDrawInfo(int index) {
      ensureClearDrawInfoIsMutable();
      clearDrawInfo_.remove(index);
    }

    public static ClearDrawInfoList parseFrom(
        ByteBuffer data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        ByteBuffer data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(
        us.zoom.zm_annoter.k data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        us.zoom.zm_annoter.k data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(byte[] data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfoList parseFrom(
        byte[] data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(InputStream input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseFrom(
        InputStream input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfoList parseDelimitedFrom(InputStream input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseDelimitedFrom(
        InputStream input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfoList parseFrom(
        us.zoom.zm_annoter.l input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfoList parseFrom(
        us.zoom.zm_annoter.l input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearDrawInfoList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        us.zoom.zm_annoter.b0.a<
          ClearDrawInfoList, Builder> implements
        ClearDrawInfoListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ClearDrawInfo> getClearDrawInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getClearDrawInfoList());
      }
      @Override
      public int getClearDrawInfoCount() {
        return instance.getClearDrawInfoCount();
      }
      @Override
      public ClearDrawInfo getClearDrawInfo(int index) {
        return instance.getClearDrawInfo(index);
      }
      public Builder setClearDrawInfo(
          int index, ClearDrawInfo value) {
        copyOnWrite();
        instance.setClearDrawInfo(index, value);
        return this;
      }
      public Builder setClearDrawInfo(
          int index, ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearDrawInfo(index, builderForValue.build());
        return this;
      }
      public Builder addClearDrawInfo(ClearDrawInfo value) {
        copyOnWrite();
        instance.addClearDrawInfo(value);
        return this;
      }
      public Builder addClearDrawInfo(
          int index, ClearDrawInfo value) {
        copyOnWrite();
        instance.addClearDrawInfo(index, value);
        return this;
      }
      public Builder addClearDrawInfo(
          ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClearDrawInfo(builderForValue.build());
        return this;
      }
      public Builder addClearDrawInfo(
          int index, ClearDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addClearDrawInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllClearDrawInfo(
          Iterable<? extends ClearDrawInfo> values) {
        copyOnWrite();
        instance.addAllClearDrawInfo(values);
        return this;
      }
      public Builder clearClearDrawInfo() {
        copyOnWrite();
        instance.clearClearDrawInfo();
        return this;
      }
      public Builder removeClearDrawInfo(int index) {
        copyOnWrite();
        instance.removeClearDrawInfo(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        us.zoom.zm_annoter.b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearDrawInfoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clearDrawInfo_",
              ClearDrawInfo.class,
            };
            // Encoded field schema read by newMessageInfo
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ClearDrawInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (ClearDrawInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new b0.b<ClearDrawInfoList>(DEFAULT_INSTANCE);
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


    private static final ClearDrawInfoList DEFAULT_INSTANCE;
    static {
      ClearDrawInfoList defaultInstance = new ClearDrawInfoList();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        ClearDrawInfoList.class, defaultInstance);
    }

    public static ClearDrawInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ClearDrawInfoList> PARSER;

    public static d1<ClearDrawInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClearDrawInfoOrBuilder extends
      us.zoom.zm_annoter.w0 {

    boolean hasClearBasicDrawInfo();
    ClearBasicDrawInfo getClearBasicDrawInfo();

    boolean hasClearRectDrawInfo();
    ClearRectDrawInfo getClearRectDrawInfo();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class ClearDrawInfo extends
      us.zoom.zm_annoter.b0<
          ClearDrawInfo, ClearDrawInfo.Builder> implements
      ClearDrawInfoOrBuilder {
    private ClearDrawInfo() {
    }
    private int bitField0_;
    public static final int CLEARBASICDRAWINFO_FIELD_NUMBER = 1;
    private ClearBasicDrawInfo clearBasicDrawInfo_;
    @Override
    public boolean hasClearBasicDrawInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ClearBasicDrawInfo getClearBasicDrawInfo() {
      return clearBasicDrawInfo_ == null ? ClearBasicDrawInfo.getDefaultInstance() : clearBasicDrawInfo_;
    }
    private void setClearBasicDrawInfo(ClearBasicDrawInfo value) {
      value.getClass();
  clearBasicDrawInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeClearBasicDrawInfo(ClearBasicDrawInfo value) {
      value.getClass();
  if (clearBasicDrawInfo_ != null &&
          clearBasicDrawInfo_ != ClearBasicDrawInfo.getDefaultInstance()) {
        clearBasicDrawInfo_ =
          ClearBasicDrawInfo.newBuilder(clearBasicDrawInfo_).mergeFrom(value).buildPartial();
      } else {
        clearBasicDrawInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClearBasicDrawInfo() {  clearBasicDrawInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLEARRECTDRAWINFO_FIELD_NUMBER = 2;
    private ClearRectDrawInfo clearRectDrawInfo_;
    @Override
    public boolean hasClearRectDrawInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ClearRectDrawInfo getClearRectDrawInfo() {
      return clearRectDrawInfo_ == null ? ClearRectDrawInfo.getDefaultInstance() : clearRectDrawInfo_;
    }
    private void setClearRectDrawInfo(ClearRectDrawInfo value) {
      value.getClass();
  clearRectDrawInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeClearRectDrawInfo(ClearRectDrawInfo value) {
      value.getClass();
  if (clearRectDrawInfo_ != null &&
          clearRectDrawInfo_ != ClearRectDrawInfo.getDefaultInstance()) {
        clearRectDrawInfo_ =
          ClearRectDrawInfo.newBuilder(clearRectDrawInfo_).mergeFrom(value).buildPartial();
      } else {
        clearRectDrawInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearClearRectDrawInfo() {  clearRectDrawInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ClearDrawInfo parseFrom(
        ByteBuffer data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        ByteBuffer data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(
        us.zoom.zm_annoter.k data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        us.zoom.zm_annoter.k data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(byte[] data)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClearDrawInfo parseFrom(
        byte[] data,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(InputStream input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseFrom(
        InputStream input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfo parseDelimitedFrom(InputStream input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseDelimitedFrom(
        InputStream input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearDrawInfo parseFrom(
        us.zoom.zm_annoter.l input)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClearDrawInfo parseFrom(
        us.zoom.zm_annoter.l input,
        us.zoom.zm_annoter.t extensionRegistry)
        throws f0 {
      return us.zoom.zm_annoter.b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearDrawInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        us.zoom.zm_annoter.b0.a<
          ClearDrawInfo, Builder> implements
        ClearDrawInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClearBasicDrawInfo() {
        return instance.hasClearBasicDrawInfo();
      }
      @Override
      public ClearBasicDrawInfo getClearBasicDrawInfo() {
        return instance.getClearBasicDrawInfo();
      }
      public Builder setClearBasicDrawInfo(ClearBasicDrawInfo value) {
        copyOnWrite();
        instance.setClearBasicDrawInfo(value);
        return this;
        }
      public Builder setClearBasicDrawInfo(
          ClearBasicDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearBasicDrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClearBasicDrawInfo(ClearBasicDrawInfo value) {
        copyOnWrite();
        instance.mergeClearBasicDrawInfo(value);
        return this;
      }
      public Builder clearClearBasicDrawInfo() {  copyOnWrite();
        instance.clearClearBasicDrawInfo();
        return this;
      }

      @Override
      public boolean hasClearRectDrawInfo() {
        return instance.hasClearRectDrawInfo();
      }
      @Override
      public ClearRectDrawInfo getClearRectDrawInfo() {
        return instance.getClearRectDrawInfo();
      }
      public Builder setClearRectDrawInfo(ClearRectDrawInfo value) {
        copyOnWrite();
        instance.setClearRectDrawInfo(value);
        return this;
        }
      public Builder setClearRectDrawInfo(
          ClearRectDrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClearRectDrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeClearRectDrawInfo(ClearRectDrawInfo value) {
        copyOnWrite();
        instance.mergeClearRectDrawInfo(value);
        return this;
      }
      public Builder clearClearRectDrawInfo() {  copyOnWrite();
        instance.clearClearRectDrawInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        us.zoom.zm_annoter.b0.f method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearDrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clearBasicDrawInfo_",
              "clearRectDrawInfo_",
            };
            // Encoded field schema read by newMessageInfo
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ClearDrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClearDrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new b0.b<ClearDrawInfo>(DEFAULT_INSTANCE);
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


    private static final ClearDrawInfo DEFAULT_INSTANCE;
    static {
      ClearDrawInfo defaultInstance = new ClearDrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        ClearDrawInfo.class, defaultInstance);
    }

    public static ClearDrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ClearDrawInfo> PARSER;

    public static d1<ClearDrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
