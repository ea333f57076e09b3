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
  public interface RequestShareLinkParamsOrBuilder extends
      w0 {

    boolean hasScope();
    int getScope();

    boolean hasRole();
    int getRole();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RequestShareLinkParams extends
      b0<RequestShareLinkParams, RequestShareLinkParams.Builder> implements
      RequestShareLinkParamsOrBuilder {
    private RequestShareLinkParams() {
    }
    // Presence bits: 0x1 = scope, 0x2 = role
    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private int scope_;
    @Override
    public boolean hasScope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getScope() {
      return scope_;
    }
    private void setScope(int value) {
      bitField0_ |= 0x00000001;
      scope_ = value;
    }
    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scope_ = 0;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    @Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getRole() {
      return role_;
    }
    private void setRole(int value) {
      bitField0_ |= 0x00000002;
      role_ = value;
    }
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000002);
      role_ = 0;
    }

    public static RequestShareLinkParams parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestShareLinkParams parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestShareLinkParams parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestShareLinkParams parseFrom(
        l input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestShareLinkParams parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestShareLinkParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<
          RequestShareLinkParams, Builder> implements
        RequestShareLinkParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasScope() {
        return instance.hasScope();
      }
      @Override
      public int getScope() {
        return instance.getScope();
      }
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      @Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      @Override
      public int getRole() {
        return instance.getRole();
      }
      public Builder setRole(int value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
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
          return new RequestShareLinkParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "scope_",
              "role_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<RequestShareLinkParams> parser = PARSER;
          if (parser == null) {
            synchronized (RequestShareLinkParams.class) {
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


    private static final RequestShareLinkParams DEFAULT_INSTANCE;
    static {
      RequestShareLinkParams defaultInstance = new RequestShareLinkParams();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        RequestShareLinkParams.class, defaultInstance);
    }

    public static RequestShareLinkParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<RequestShareLinkParams> PARSER;

    public static d1<RequestShareLinkParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RequestDASUserRemoveParamsOrBuilder extends
      w0 {

    List<CloudWBUser> 
        getUsersList();
    CloudWBUser getUsers(int index);
    int getUsersCount();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RequestDASUserRemoveParams extends
      b0<RequestDASUserRemoveParams, RequestDASUserRemoveParams.Builder> implements
      RequestDASUserRemoveParamsOrBuilder {
    private RequestDASUserRemoveParams() {
      users_ = emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private e0.i<CloudWBUser> users_;
    @Override
    public List<CloudWBUser> getUsersList() {
      return users_;
    }
    public List<? extends CloudWBUserOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    @Override
    public CloudWBUser getUsers(int index) {
      return users_.get(index);
    }
    public CloudWBUserOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureUsersIsMutable() {
      e0.i<CloudWBUser> tmp = users_;
      if (!tmp.d()) {
        users_ =
            b0.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    private void addUsers(CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUsers(
        int index, CloudWBUser value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addAllUsers(
        Iterable<? extends CloudWBUser> values) {
      ensureUsersIsMutable();
      us.zoom.zm_annoter.a.addAll(
          values, users_);
    }
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static RequestDASUserRemoveParams parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestDASUserRemoveParams parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestDASUserRemoveParams parseFrom(
        l input)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestDASUserRemoveParams parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestDASUserRemoveParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<
          RequestDASUserRemoveParams, Builder> implements
        RequestDASUserRemoveParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<CloudWBUser> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public CloudWBUser getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, CloudWBUser value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      public Builder setUsers(
          int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addUsers(CloudWBUser value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      public Builder addUsers(
          int index, CloudWBUser value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      public Builder addUsers(
          CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue.build());
        return this;
      }
      public Builder addUsers(
          int index, CloudWBUser.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          Iterable<? extends CloudWBUser> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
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
          return new RequestDASUserRemoveParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "users_",
              CloudWBUser.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<RequestDASUserRemoveParams> parser = PARSER;
          if (parser == null) {
            synchronized (RequestDASUserRemoveParams.class) {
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


    private static final RequestDASUserRemoveParams DEFAULT_INSTANCE;
    static {
      RequestDASUserRemoveParams defaultInstance = new RequestDASUserRemoveParams();
      DEFAULT_INSTANCE = defaultInstance;
      b0.registerDefaultInstance(
        RequestDASUserRemoveParams.class, defaultInstance);
    }

    public static RequestDASUserRemoveParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile d1<RequestDASUserRemoveParams> PARSER;

    public static d1<RequestDASUserRemoveParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CloudWBUserOrBuilder extends
      w0 {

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
