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

  public interface ChangeDASUserRoleResponseOrBuilder extends w0 {

    boolean hasRspCode();

    int getRspCode();

    List<CloudWBUser> getUserList();

    CloudWBUser getUser(int index);

    int getUserCount();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ChangeDASUserRoleResponse extends
          b0<ChangeDASUserRoleResponse, ChangeDASUserRoleResponse.Builder> implements
          ChangeDASUserRoleResponseOrBuilder {

    private ChangeDASUserRoleResponse() {
      this.user_ = b0.emptyProtobufList();
    }

    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @Override
    public boolean hasRspCode() {
      return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {
      this.bitField0_ |= 1;
      rspCode_ = value;
    }

    private void clearRspCode() {
      this.bitField0_ = (this.bitField0_ & ~1);
      rspCode_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private e0.i<CloudWBUser> user_;

    @Override
    public List<CloudWBUser> getUserList() {
      return user_;
    }

    public List<? extends CloudWBUserOrBuilder> getUserOrBuilderList() {
      return user_;
    }

    @Override
    public int getUserCount() {
      return user_.size();
    }

    @Override
    public CloudWBUser getUser(int index) {
      return user_.get(index);
    }

    public CloudWBUserOrBuilder getUserOrBuilder(int index) {
      return user_.get(index);
    }

    private void ensureUserIsMutable() {
      e0.i<CloudWBUser> tmp = this.user_;
      if (!tmp.d()) {
        this.user_ = b0.
                mutableCopy(tmp);
      }
    }

    private void setUser(
            int index,
            CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.set(index, value);
    }

    private void addUser(CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.add(value);
    }

    private void addUser(
            int index, CloudWBUser value) {
      value.getClass();
      ensureUserIsMutable();
      this.user_.add(index, value);
    }

    private void addAllUser(
            Iterable<? extends CloudWBUser> values) {
      ensureUserIsMutable();
      us.zoom.zm_annoter.a.addAll(values, user_);
    }

    private void clearUser() {
      user_ = emptyProtobufList();
    }

    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteBuffer data)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            ByteBuffer data,
            t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            k data)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            k data,
            t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(byte[] data)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            byte[] data,
            t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(InputStream input)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            InputStream input,
            t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseDelimitedFrom(InputStream input)
            throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseDelimitedFrom(
            InputStream input,
            t extensionRegistry)
            throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeDASUserRoleResponse parseFrom(l input)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeDASUserRoleResponse parseFrom(
            l input,
            t extensionRegistry)
            throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeDASUserRoleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            b0.a<ChangeDASUserRoleResponse, Builder> implements
            ChangeDASUserRoleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRspCode() {
        return instance.hasRspCode();
      }

      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }

      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      public List<CloudWBUser> getUserList() {
        return Collections.unmodifiableList(
                instance.getUserList());
      }

      public int getUserCount() {
        return instance.getUserCount();
      }

      public CloudWBUser getUser(int index) {
        return instance.getUser(index);
      }

      public Builder setUser(
              int index, CloudWBUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }

      public Builder setUser(
              int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue.build());
        return this;
      }

      public Builder addUser(CloudWBUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }

      public Builder addUser(
              int index, CloudWBUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }

      public Builder addUser(
              CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue.build());
        return this;
      }

      public Builder addUser(
              int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue.build());
        return this;
      }

      public Builder addAllUser(
              Iterable<? extends CloudWBUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }

      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }

      public Builder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
            f method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeDASUserRoleResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "rspCode_",
                  "user_",
                  CloudWBUser.class
          };
          String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                          "\u0002\u001b";
          return b0.
                  newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<ChangeDASUserRoleResponse> parser =
                  PARSER;
          if (parser == null) {
            synchronized (ChangeDASUserRoleResponse.class) {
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

    private static final ChangeDASUserRoleResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ChangeDASUserRoleResponse();
      b0.
              registerDefaultInstance(
                      ChangeDASUserRoleResponse.class, DEFAULT_INSTANCE);
    }

    public static ChangeDASUserRoleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<ChangeDASUserRoleResponse> PARSER;

    public static d1<ChangeDASUserRoleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloudWBUserOrBuilder extends w0 {

    boolean hasId();

    String getId();

    k
    getIdBytes();

    boolean hasName();

    String getName();

    k
    getNameBytes();

    boolean hasEmail();

    String getEmail();

    k
    getEmailBytes();

    boolean hasRole();

    int getRole();

    boolean hasAvatar();

    String getAvatar();

    k
    getAvatarBytes();

    boolean hasType();

    int getType();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
