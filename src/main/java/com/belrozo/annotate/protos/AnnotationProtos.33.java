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

    public interface CloudWBUserListOrBuilder extends w0 {
        List<CloudWBUser> getUserList();

        CloudWBUser getUser(int i);

        int getUserCount();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CloudWBUserOrBuilder extends w0 {
        String getAvatar();

        k getAvatarBytes();

        String getEmail();

        k getEmailBytes();

        String getId();

        k getIdBytes();

        String getName();

        k getNameBytes();

        int getRole();

        int getType();

        boolean hasAvatar();

        boolean hasEmail();

        boolean hasId();

        boolean hasName();

        boolean hasRole();

        boolean hasType();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface AnnoSaveInfoOrBuilder extends w0 {
        boolean getIsAutoSave();

        String getSaveDirectory();

        k getSaveDirectoryBytes();

        String getSavePath();

        k getSavePathBytes();

        int getSavePageNum();

        int getSaveState();

        int getSaveType();

        int getShareType();

        boolean hasIsAutoSave();

        boolean hasSaveDirectory();

        boolean hasSavePageNum();

        boolean hasSavePath();

        boolean hasSaveState();

        boolean hasSaveType();

        boolean hasShareType();

        @Override
        v0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CloudWBUserList extends b0<CloudWBUserList, CloudWBUserList.Builder> implements CloudWBUserListOrBuilder {
        private static final CloudWBUserList DEFAULT_INSTANCE;
        private static volatile d1<CloudWBUserList> PARSER = null;
        public static final int USER_FIELD_NUMBER = 1;
        private e0.i<CloudWBUser> user_ = b0.emptyProtobufList();

        private CloudWBUserList() {
        }

        private void ensureUserIsMutable() {
            if (!this.user_.d()) {
                this.user_ = b0.mutableCopy(this.user_);
            }
        }

        private void setUser(int i, CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.set(i, cloudWBUser);
        }

        private void addUser(CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.add(cloudWBUser);
        }

        private void addUser(int i, CloudWBUser cloudWBUser) {
            cloudWBUser.getClass();
            ensureUserIsMutable();
            this.user_.add(i, cloudWBUser);
        }

        private void addAllUser(Iterable<? extends CloudWBUser> iterable) {
            ensureUserIsMutable();
            us.zoom.zm_annoter.a.addAll(iterable, this.user_);
        }

        private void clearUser() {
            this.user_ = b0.emptyProtobufList();
        }

        private void removeUser(int i) {
            ensureUserIsMutable();
            this.user_.remove(i);
        }

        public static CloudWBUserList parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CloudWBUserList parseFrom(ByteBuffer byteBuffer, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, tVar);
        }

        public static CloudWBUserList parseFrom(k kVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar);
        }

        public static CloudWBUserList parseFrom(k kVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar, tVar);
        }

        public static CloudWBUserList parseFrom(byte[] bArr) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CloudWBUserList parseFrom(byte[] bArr, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr, tVar);
        }

        public static CloudWBUserList parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBUserList parseFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static CloudWBUserList parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CloudWBUserList parseDelimitedFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static CloudWBUserList parseFrom(l lVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar);
        }

        public static CloudWBUserList parseFrom(l lVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar, tVar);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CloudWBUserList cloudWBUserList) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cloudWBUserList);
        }

        public static final class Builder extends b0.a<CloudWBUserList, Builder> implements CloudWBUserListOrBuilder {
            private Builder() {
                super(CloudWBUserList.DEFAULT_INSTANCE);
            }

            @Override
            public List<CloudWBUser> getUserList() {
                return Collections.unmodifiableList(((CloudWBUserList) this.instance).getUserList());
            }

            @Override
            public int getUserCount() {
                return this.instance.getUserCount();
            }

            @Override
            public CloudWBUser getUser(int i) {
                return this.instance.getUser(i);
            }

            public Builder setUser(int i, CloudWBUser cloudWBUser) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).setUser(i, cloudWBUser);
                return this;
            }

            public Builder setUser(int i, CloudWBUser.Builder builder) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).setUser(i, builder.build());
                return this;
            }

            public Builder addUser(CloudWBUser cloudWBUser) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).addUser(cloudWBUser);
                return this;
            }

            public Builder addUser(int i, CloudWBUser cloudWBUser) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).addUser(i, cloudWBUser);
                return this;
            }

            public Builder addUser(CloudWBUser.Builder builder) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).addUser(builder.build());
                return this;
            }

            public Builder addUser(int i, CloudWBUser.Builder builder) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).addUser(i, builder.build());
                return this;
            }

            public Builder addAllUser(Iterable<? extends CloudWBUser> iterable) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).addAllUser(iterable);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((CloudWBUserList) this.instance).clearUser();
                return this;
            }

            public Builder removeUser(int i) {
                copyOnWrite();
                ((CloudWBUserList) this.instance).removeUser(i);
                return this;
            }
        }

        @Override
        public List<CloudWBUser> getUserList() {
            return this.user_;
        }

        public List<? extends CloudWBUserOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        @Override
        public int getUserCount() {
            return this.user_.size();
        }

        @Override
        public CloudWBUser getUser(int i) {
            return this.user_.get(i);
        }

        public CloudWBUserOrBuilder getUserOrBuilder(int i) {
            return this.user_.get(i);
        }

        @Override
        public final Object dynamicMethod(b0.f fVar, Object obj, Object obj2) {
            switch (fVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new CloudWBUserList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"user_", CloudWBUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<CloudWBUserList> d1Var = PARSER;
                    if (d1Var == null) {
                        synchronized (CloudWBUserList.class) {
                            d1Var = PARSER;
                            if (d1Var == null) {
                                d1Var = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = d1Var;
                            }
                        }
                    }
                    return d1Var;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CloudWBUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<CloudWBUserList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CloudWBUserList cloudWBUserList = new CloudWBUserList();
            DEFAULT_INSTANCE = cloudWBUserList;
            b0.registerDefaultInstance(CloudWBUserList.class, cloudWBUserList);
        }
    }

    public static final class AnnoSaveInfo extends b0<AnnoSaveInfo, AnnoSaveInfo.Builder> implements AnnoSaveInfoOrBuilder {
        private static final AnnoSaveInfo DEFAULT_INSTANCE;
        public static final int IS_AUTO_SAVE_FIELD_NUMBER = 5;
        private static volatile d1<AnnoSaveInfo> PARSER = null;
        public static final int SAVE_DIRECTORY_FIELD_NUMBER = 7;
        public static final int SAVE_PAGE_NUM_FIELD_NUMBER = 3;
        public static final int SAVE_PATH_FIELD_NUMBER = 6;
        public static final int SAVE_STATE_FIELD_NUMBER = 1;
        public static final int SAVE_TYPE_FIELD_NUMBER = 2;
        public static final int SHARE_TYPE_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean isAutoSave_;
        private int savePageNum_;
        private int saveState_;
        private int saveType_;
        private int shareType_;
        private String savePath_ = "";
        private String saveDirectory_ = "";

        private AnnoSaveInfo() {
        }

        private void setSaveState(int i) {
            this.bitField0_ |= 1;
            this.saveState_ = i;
        }

        private void clearSaveState() {
            this.bitField0_ &= -2;
            this.saveState_ = 0;
        }

        private void setSaveType(int i) {
            this.bitField0_ |= 2;
            this.saveType_ = i;
        }

        private void clearSaveType() {
            this.bitField0_ &= -3;
            this.saveType_ = 0;
        }

        private void setSavePageNum(int i) {
            this.bitField0_ |= 4;
            this.savePageNum_ = i;
        }

        private void clearSavePageNum() {
            this.bitField0_ &= -5;
            this.savePageNum_ = 0;
        }

        private void setShareType(int i) {
            this.bitField0_ |= 8;
            this.shareType_ = i;
        }

        private void clearShareType() {
            this.bitField0_ &= -9;
            this.shareType_ = 0;
        }

        private void setIsAutoSave(boolean z) {
            this.bitField0_ |= 16;
            this.isAutoSave_ = z;
        }

        private void clearIsAutoSave() {
            this.bitField0_ &= -17;
            this.isAutoSave_ = false;
        }

        private void setSavePath(String str) {
            str.getClass();
            this.bitField0_ |= 32;
            this.savePath_ = str;
        }

        private void clearSavePath() {
            this.bitField0_ &= -33;
            this.savePath_ = getDefaultInstance().getSavePath();
        }

        private void setSavePathBytes(k kVar) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(kVar);
            this.savePath_ = kVar.g();
            this.bitField0_ |= 32;
        }

        private void setSaveDirectory(String str) {
            str.getClass();
            this.bitField0_ |= 64;
            this.saveDirectory_ = str;
        }

        private void clearSaveDirectory() {
            this.bitField0_ &= -65;
            this.saveDirectory_ = getDefaultInstance().getSaveDirectory();
        }

        private void setSaveDirectoryBytes(k kVar) {
            us.zoom.zm_annoter.a.checkByteStringIsUtf8(kVar);
            this.saveDirectory_ = kVar.g();
            this.bitField0_ |= 64;
        }

        public static AnnoSaveInfo parseFrom(ByteBuffer byteBuffer) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnnoSaveInfo parseFrom(ByteBuffer byteBuffer, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, byteBuffer, tVar);
        }

        public static AnnoSaveInfo parseFrom(k kVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar);
        }

        public static AnnoSaveInfo parseFrom(k kVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, kVar, tVar);
        }

        public static AnnoSaveInfo parseFrom(byte[] bArr) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnnoSaveInfo parseFrom(byte[] bArr, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, bArr, tVar);
        }

        public static AnnoSaveInfo parseFrom(InputStream inputStream) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnnoSaveInfo parseFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static AnnoSaveInfo parseDelimitedFrom(InputStream inputStream) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnnoSaveInfo parseDelimitedFrom(InputStream inputStream, t tVar) throws f0 {
            return b0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, tVar);
        }

        public static AnnoSaveInfo parseFrom(l lVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar);
        }

        public static AnnoSaveInfo parseFrom(l lVar, t tVar) throws f0 {
            return b0.parseFrom(DEFAULT_INSTANCE, lVar, tVar);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnoSaveInfo annoSaveInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(annoSaveInfo);
        }

        public static final class Builder extends b0.a<AnnoSaveInfo, Builder> implements AnnoSaveInfoOrBuilder {
            private Builder() {
                super(AnnoSaveInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSaveState() {
                return this.instance.hasSaveState();
            }

            @Override
            public int getSaveState() {
                return this.instance.getSaveState();
            }

            public Builder setSaveState(int i) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSaveState(i);
                return this;
            }

            public Builder clearSaveState() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearSaveState();
                return this;
            }

            @Override
            public boolean hasSaveType() {
                return this.instance.hasSaveType();
            }

            @Override
            public int getSaveType() {
                return this.instance.getSaveType();
            }

            public Builder setSaveType(int i) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSaveType(i);
                return this;
            }

            public Builder clearSaveType() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearSaveType();
                return this;
            }

            @Override
            public boolean hasSavePageNum() {
                return this.instance.hasSavePageNum();
            }

            @Override
            public int getSavePageNum() {
                return this.instance.getSavePageNum();
            }

            public Builder setSavePageNum(int i) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSavePageNum(i);
                return this;
            }

            public Builder clearSavePageNum() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearSavePageNum();
                return this;
            }

            @Override
            public boolean hasShareType() {
                return this.instance.hasShareType();
            }

            @Override
            public int getShareType() {
                return this.instance.getShareType();
            }

            public Builder setShareType(int i) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setShareType(i);
                return this;
            }

            public Builder clearShareType() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearShareType();
                return this;
            }

            @Override
            public boolean hasIsAutoSave() {
                return this.instance.hasIsAutoSave();
            }

            @Override
            public boolean getIsAutoSave() {
                return this.instance.getIsAutoSave();
            }

            public Builder setIsAutoSave(boolean z) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setIsAutoSave(z);
                return this;
            }

            public Builder clearIsAutoSave() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearIsAutoSave();
                return this;
            }

            @Override
            public boolean hasSavePath() {
                return this.instance.hasSavePath();
            }

            @Override
            public String getSavePath() {
                return this.instance.getSavePath();
            }

            @Override
            public k getSavePathBytes() {
                return this.instance.getSavePathBytes();
            }

            public Builder setSavePath(String str) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSavePath(str);
                return this;
            }

            public Builder clearSavePath() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearSavePath();
                return this;
            }

            public Builder setSavePathBytes(k kVar) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSavePathBytes(kVar);
                return this;
            }

            @Override
            public boolean hasSaveDirectory() {
                return this.instance.hasSaveDirectory();
            }

            @Override
            public String getSaveDirectory() {
                return this.instance.getSaveDirectory();
            }

            @Override
            public k getSaveDirectoryBytes() {
                return this.instance.getSaveDirectoryBytes();
            }

            public Builder setSaveDirectory(String str) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSaveDirectory(str);
                return this;
            }

            public Builder clearSaveDirectory() {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).clearSaveDirectory();
                return this;
            }

            public Builder setSaveDirectoryBytes(k kVar) {
                copyOnWrite();
                ((AnnoSaveInfo) this.instance).setSaveDirectoryBytes(kVar);
                return this;
            }
        }

        @Override
        public boolean hasSaveState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getSaveState() {
            return this.saveState_;
        }

        @Override
        public boolean hasSaveType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getSaveType() {
            return this.saveType_;
        }

        @Override
        public boolean hasSavePageNum() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSavePageNum() {
            return this.savePageNum_;
        }

        @Override
        public boolean hasShareType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getShareType() {
            return this.shareType_;
        }

        @Override
        public boolean hasIsAutoSave() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getIsAutoSave() {
            return this.isAutoSave_;
        }

        @Override
        public boolean hasSavePath() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getSavePath() {
            return this.savePath_;
        }

        @Override
        public k getSavePathBytes() {
            return k.a(this.savePath_);
        }

        @Override
        public boolean hasSaveDirectory() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getSaveDirectory() {
            return this.saveDirectory_;
        }

        @Override
        public k getSaveDirectoryBytes() {
            return k.a(this.saveDirectory_);
        }

        @Override
        public final Object dynamicMethod(b0.f fVar, Object obj, Object obj2) {
            switch (fVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnoSaveInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return b0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1208\u0005\u0007\u1208\u0006", new Object[]{"bitField0_", "saveState_", "saveType_", "savePageNum_", "shareType_", "isAutoSave_", "savePath_", "saveDirectory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    d1<AnnoSaveInfo> d1Var = PARSER;
                    if (d1Var == null) {
                        synchronized (AnnoSaveInfo.class) {
                            d1Var = PARSER;
                            if (d1Var == null) {
                                d1Var = new b0.b<>(DEFAULT_INSTANCE);
                                PARSER = d1Var;
                            }
                        }
                    }
                    return d1Var;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AnnoSaveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static d1<AnnoSaveInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnnoSaveInfo annoSaveInfo = new AnnoSaveInfo();
            DEFAULT_INSTANCE = annoSaveInfo;
            b0.registerDefaultInstance(AnnoSaveInfo.class, annoSaveInfo);
        }
    }
}
