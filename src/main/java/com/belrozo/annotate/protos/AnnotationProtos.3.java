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

  public static final class CloudWBContact extends
      b0<
          CloudWBContact, CloudWBContact.Builder>
          implements CloudWBContactOrBuilder {
    private CloudWBContact() {
      id_ = "";
      displayName_ = "";
      email_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public k
        getIdBytes() {
      return k.a(id_);
    }
    private void setId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      id_ = value.g();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    @Override
    public k
        getDisplayNameBytes() {
      return k.a(displayName_);
    }
    private void setDisplayName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      displayName_ = value.g();
      bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    @Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public k
        getEmailBytes() {
      return k.a(email_);
    }
    private void setEmail(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      email_ = value;
    }
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        k value) {
      us.zoom.zm_annoter.a.checkByteStringIsUtf8(value);
      email_ = value.g();
      bitField0_ |= 0x00000004;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_;
    @Override
    public boolean hasRole() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getRole() {
      return role_;
    }
    private void setRole(int value) {
      bitField0_ |= 0x00000008;
      role_ = value;
    }
    private void clearRole() {
      bitField0_ = (bitField0_ & ~0x00000008);
      role_ = 0;
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    private int memberCount_;
    @Override
    public boolean hasMemberCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getMemberCount() {
      return memberCount_;
    }
    private void setMemberCount(int value) {
      bitField0_ |= 0x00000010;
      memberCount_ = value;
    }
    private void clearMemberCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memberCount_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      bitField0_ |= 0x00000020;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = 0;
    }


    public static CloudWBContact parseFrom(
        ByteBuffer data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        ByteBuffer data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(
        k data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        k data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(byte[] data)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloudWBContact parseFrom(
        byte[] data,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudWBContact parseFrom(InputStream input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseFrom(
        InputStream input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudWBContact parseDelimitedFrom(InputStream input)
        throws f0 {
      return b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseDelimitedFrom(
        InputStream input,
        t extensionRegistry)
            throws f0 {
      return b0.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudWBContact parseFrom(
        l input)
        throws f0 {
      return b0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudWBContact parseFrom(
        l input,
        t extensionRegistry)
        throws f0 {
      return b0.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudWBContact prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        b0.a<CloudWBContact, Builder>
        implements CloudWBContactOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public k
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(k value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      @Override
      public k
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(k value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public k
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(k value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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

      @Override
      public boolean hasMemberCount() {
        return instance.hasMemberCount();
      }
      @Override
      public int getMemberCount() {
        return instance.getMemberCount();
      }
      public Builder setMemberCount(int value) {
        copyOnWrite();
        instance.setMemberCount(value);
        return this;
      }
      public Builder clearMemberCount() {
        copyOnWrite();
        instance.clearMemberCount();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        b0.f method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloudWBContact();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "displayName_",
            "email_",
            "role_",
            "memberCount_",
            "type_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          d1<CloudWBContact> parser = PARSER;
          if (parser == null) {
            synchronized (CloudWBContact.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new b0.b<>(DEFAULT_INSTANCE);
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

    private static final CloudWBContact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CloudWBContact();

      b0.registerDefaultInstance(
          CloudWBContact.class, DEFAULT_INSTANCE);
    }

    private static volatile d1<CloudWBContact> PARSER;

    public static CloudWBContact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static d1<CloudWBContact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CloudWBContactOrBuilder extends
      w0 {
    boolean hasId();
    String getId();
    k
        getIdBytes();

    boolean hasDisplayName();
    String getDisplayName();
    k
        getDisplayNameBytes();

    boolean hasEmail();
    String getEmail();
    k
        getEmailBytes();

    boolean hasRole();
    int getRole();

    boolean hasMemberCount();
    int getMemberCount();

    boolean hasType();
    int getType();

    @Override
    v0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
