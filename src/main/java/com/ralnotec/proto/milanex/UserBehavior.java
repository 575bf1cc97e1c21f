package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class UserBehavior extends
    GeneratedMessageLite<UserBehavior, UserBehavior.Builder> implements
    UserBehaviorOrBuilder {
private UserBehavior() {
  docId_ = "";
  spm_ = "";
  userId_ = "";
  authorId_ = "";
  parentDocId_ = "";
  query_ = "";
  requestId_ = "";
  sourceType_ = emptyProtobufList();
  area_ = "";
  city_ = "";
  clientVersion_ = "";
  deviceModel_ = "";
  network_ = "";
  osVersion_ = "";
  traceId_ = "";
  transData_ = "";
  ipv4_ = "";
  ipv6_ = "";
  dislikeType_ = "";
  dislikeValue_ = "";
  deviceId_ = "";
}
  @Override
public String getTransData() {
  return transData_;
}
  @Override
public ByteString
      getTransDataBytes() {
    return ByteString.copyFromUtf8(transData_);
  }
  private void setTransData(
      String value) {
    value.getClass();

    transData_ = value;
  }
  private void clearTransData() {

    transData_ = getDefaultInstance().getTransData();
  }
  private void setTransDataBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    transData_ = value.toStringUtf8();
  }

  public static final int TRANS_DATA_FIELD_NUMBER = 24;
  private String transData_ ;

  @Override
public String getIpv4() {
  return ipv4_;
}
  @Override
public ByteString
      getIpv4Bytes() {
    return ByteString.copyFromUtf8(ipv4_);
  }
  private void setIpv4(
      String value) {
    value.getClass();

    ipv4_ = value;
  }
  private void clearIpv4() {

    ipv4_ = getDefaultInstance().getIpv4();
  }
  private void setIpv4Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    ipv4_ = value.toStringUtf8();
  }

  public static final int IPV4_FIELD_NUMBER = 25;
  private String ipv4_ ;

  @Override
public String getIpv6() {
  return ipv6_;
}
  @Override
public ByteString
      getIpv6Bytes() {
    return ByteString.copyFromUtf8(ipv6_);
  }
  private void setIpv6(
      String value) {
    value.getClass();

    ipv6_ = value;
  }
  private void clearIpv6() {

    ipv6_ = getDefaultInstance().getIpv6();
  }
  private void setIpv6Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    ipv6_ = value.toStringUtf8();
  }

  public static final int IPV6_FIELD_NUMBER = 26;
  private String ipv6_ ;

  @Override
public String getDislikeType() {
  return dislikeType_;
}
  @Override
public ByteString
      getDislikeTypeBytes() {
    return ByteString.copyFromUtf8(dislikeType_);
  }
  private void setDislikeType(
      String value) {
    value.getClass();

    dislikeType_ = value;
  }
  private void clearDislikeType() {

    dislikeType_ = getDefaultInstance().getDislikeType();
  }
  private void setDislikeTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    dislikeType_ = value.toStringUtf8();
  }

  public static final int DISLIKE_TYPE_FIELD_NUMBER = 27;
  private String dislikeType_ ;

  @Override
public String getDislikeValue() {
  return dislikeValue_;
}
  @Override
public ByteString
      getDislikeValueBytes() {
    return ByteString.copyFromUtf8(dislikeValue_);
  }
  private void setDislikeValue(
      String value) {
    value.getClass();

    dislikeValue_ = value;
  }
  private void clearDislikeValue() {

    dislikeValue_ = getDefaultInstance().getDislikeValue();
  }
  private void setDislikeValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    dislikeValue_ = value.toStringUtf8();
  }

  public static final int DISLIKE_VALUE_FIELD_NUMBER = 28;
  private String dislikeValue_ ;

  @Override
public int getRound() {
  return round_;
}
  private void setRound(
      int value) {

    round_ = value;
  }
  private void clearRound() {

    round_ = 0;
  }

  public static final int ROUND_FIELD_NUMBER = 29;
  private int round_ ;

  @Override
public int getRefreshCnt() {
  return refreshCnt_;
}
  private void setRefreshCnt(
      int value) {

    refreshCnt_ = value;
  }
  private void clearRefreshCnt() {

    refreshCnt_ = 0;
  }

  public static final int REFRESH_CNT_FIELD_NUMBER = 30;
  private int refreshCnt_ ;

  @Override
public int getRegenerateCnt() {
  return regenerateCnt_;
}
  private void setRegenerateCnt(
      int value) {

    regenerateCnt_ = value;
  }
  private void clearRegenerateCnt() {

    regenerateCnt_ = 0;
  }

  public static final int REGENERATE_CNT_FIELD_NUMBER = 31;
  private int regenerateCnt_ ;

  @Override
public String getDeviceId() {
  return deviceId_;
}
  @Override
public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();

    deviceId_ = value;
  }
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 32;
  private String deviceId_ ;

  @Override
public long getBhvTime() {
  return bhvTime_;
}
  private void setBhvTime(
      long value) {

    bhvTime_ = value;
  }
  private void clearBhvTime() {

    bhvTime_ = 0L;
  }

  public static final int BHV_TIME_FIELD_NUMBER = 1;
  private long bhvTime_ ;

  @Override
public int getBhvTypeValue() {
  return bhvType_;
}
  @Override
public BehaviorType getBhvType() {
  BehaviorType result = BehaviorType.forNumber(bhvType_);
  return result == null ? BehaviorType.UNRECOGNIZED : result;
}
  private void setBhvTypeValue(int value) {
      bhvType_ = value;
  }
  private void setBhvType(BehaviorType value) {
    bhvType_ = value.getNumber();

  }
  private void clearBhvType() {

    bhvType_ = 0;
  }

  public static final int BHV_TYPE_FIELD_NUMBER = 2;
  private int bhvType_ ;

  @Override
public String getDocId() {
  return docId_;
}
  @Override
public ByteString
      getDocIdBytes() {
    return ByteString.copyFromUtf8(docId_);
  }
  private void setDocId(
      String value) {
    value.getClass();

    docId_ = value;
  }
  private void clearDocId() {

    docId_ = getDefaultInstance().getDocId();
  }
  private void setDocIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    docId_ = value.toStringUtf8();
  }

  public static final int DOC_ID_FIELD_NUMBER = 3;
  private String docId_ ;

  @Override
public int getScmValue() {
  return scm_;
}
  @Override
public SCM getScm() {
  SCM result = SCM.forNumber(scm_);
  return result == null ? SCM.UNRECOGNIZED : result;
}
  private void setScmValue(int value) {
      scm_ = value;
  }
  private void setScm(SCM value) {
    scm_ = value.getNumber();

  }
  private void clearScm() {

    scm_ = 0;
  }

  public static final int SCM_FIELD_NUMBER = 4;
  private int scm_ ;

  @Override
public String getSpm() {
  return spm_;
}
  @Override
public ByteString
      getSpmBytes() {
    return ByteString.copyFromUtf8(spm_);
  }
  private void setSpm(
      String value) {
    value.getClass();

    spm_ = value;
  }
  private void clearSpm() {

    spm_ = getDefaultInstance().getSpm();
  }
  private void setSpmBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    spm_ = value.toStringUtf8();
  }

  public static final int SPM_FIELD_NUMBER = 5;
  private String spm_ ;

  @Override
public String getUserId() {
  return userId_;
}
  @Override
public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_ ;

  @Override
public String getAuthorId() {
  return authorId_;
}
  @Override
public ByteString
      getAuthorIdBytes() {
    return ByteString.copyFromUtf8(authorId_);
  }
  private void setAuthorId(
      String value) {
    value.getClass();

    authorId_ = value;
  }
  private void clearAuthorId() {

    authorId_ = getDefaultInstance().getAuthorId();
  }
  private void setAuthorIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    authorId_ = value.toStringUtf8();
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 7;
  private String authorId_ ;

  @Override
public String getParentDocId() {
  return parentDocId_;
}
  @Override
public ByteString
      getParentDocIdBytes() {
    return ByteString.copyFromUtf8(parentDocId_);
  }
  private void setParentDocId(
      String value) {
    value.getClass();

    parentDocId_ = value;
  }
  private void clearParentDocId() {

    parentDocId_ = getDefaultInstance().getParentDocId();
  }
  private void setParentDocIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    parentDocId_ = value.toStringUtf8();
  }

  public static final int PARENT_DOC_ID_FIELD_NUMBER = 8;
  private String parentDocId_ ;

  @Override
public String getQuery() {
  return query_;
}
  @Override
public ByteString
      getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      String value) {
    value.getClass();

    query_ = value;
  }
  private void clearQuery() {

    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    query_ = value.toStringUtf8();
  }

  public static final int QUERY_FIELD_NUMBER = 9;
  private String query_ ;

  @Override
public String getRequestId() {
  return requestId_;
}
  @Override
public ByteString
      getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      String value) {
    value.getClass();

    requestId_ = value;
  }
  private void clearRequestId() {

    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    requestId_ = value.toStringUtf8();
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 10;
  private String requestId_ ;

  @Override
public int getStayTime() {
  return stayTime_;
}
  private void setStayTime(
      int value) {

    stayTime_ = value;
  }
  private void clearStayTime() {

    stayTime_ = 0;
  }

  public static final int STAY_TIME_FIELD_NUMBER = 11;
  private int stayTime_ ;

  @Override
public List<String>
      getSourceTypeList() {
    return sourceType_  ;
  }
  @Override
public int getSourceTypeCount() {
    return sourceType_.size();
  }
  @Override
public String getSourceType(int index) {
    return sourceType_.get(index);
  }
  @Override
public ByteString
      getSourceTypeBytes(int index) {
    return ByteString.copyFromUtf8(
        sourceType_.get(index));
  }
  private void ensureSourceTypeIsMutable() {

    Internal.ProtobufList tmp = sourceType_;
    if (!tmp.isModifiable()) {
      sourceType_ =
          mutableCopy(tmp);
     }
  }
  private void setSourceType(
      int index, String value) {
    value.getClass();
  ensureSourceTypeIsMutable();
    sourceType_.set(index, value);
  }
  private void addSourceType(
      String value) {
    value.getClass();
  ensureSourceTypeIsMutable();
    sourceType_.add(value);
  }
  private void addAllSourceType(
      Iterable<String> values) {
    ensureSourceTypeIsMutable();
    AbstractMessageLite.addAll(        values, sourceType_);
  }
  private void clearSourceType() {
    sourceType_ = emptyProtobufList();
  }
  private void addSourceTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSourceTypeIsMutable();
    sourceType_.add(value.toStringUtf8());
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<
      String> sourceType_;
  @Override
public int getVideoDuration() {
  return videoDuration_;
}
  private void setVideoDuration(
      int value) {

    videoDuration_ = value;
  }
  private void clearVideoDuration() {

    videoDuration_ = 0;
  }

  public static final int VIDEO_DURATION_FIELD_NUMBER = 13;
  private int videoDuration_ ;

  @Override
public int getVideoPlayTime() {
  return videoPlayTime_;
}
  private void setVideoPlayTime(
      int value) {

    videoPlayTime_ = value;
  }
  private void clearVideoPlayTime() {

    videoPlayTime_ = 0;
  }

  public static final int VIDEO_PLAY_TIME_FIELD_NUMBER = 14;
  private int videoPlayTime_ ;

  @Override
public String getArea() {
  return area_;
}
  @Override
public ByteString
      getAreaBytes() {
    return ByteString.copyFromUtf8(area_);
  }
  private void setArea(
      String value) {
    value.getClass();

    area_ = value;
  }
  private void clearArea() {

    area_ = getDefaultInstance().getArea();
  }
  private void setAreaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    area_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 15;
  private String area_ ;

  @Override
public String getCity() {
  return city_;
}
  @Override
public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  private void setCityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    city_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 16;
  private String city_ ;

  @Override
public String getClientVersion() {
  return clientVersion_;
}
  @Override
public ByteString
      getClientVersionBytes() {
    return ByteString.copyFromUtf8(clientVersion_);
  }
  private void setClientVersion(
      String value) {
    value.getClass();

    clientVersion_ = value;
  }
  private void clearClientVersion() {

    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  private void setClientVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    clientVersion_ = value.toStringUtf8();
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 17;
  private String clientVersion_ ;

  @Override
public String getDeviceModel() {
  return deviceModel_;
}
  @Override
public ByteString
      getDeviceModelBytes() {
    return ByteString.copyFromUtf8(deviceModel_);
  }
  private void setDeviceModel(
      String value) {
    value.getClass();

    deviceModel_ = value;
  }
  private void clearDeviceModel() {

    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  private void setDeviceModelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    deviceModel_ = value.toStringUtf8();
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 18;
  private String deviceModel_ ;

  @Override
public String getNetwork() {
  return network_;
}
  @Override
public ByteString
      getNetworkBytes() {
    return ByteString.copyFromUtf8(network_);
  }
  private void setNetwork(
      String value) {
    value.getClass();

    network_ = value;
  }
  private void clearNetwork() {

    network_ = getDefaultInstance().getNetwork();
  }
  private void setNetworkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    network_ = value.toStringUtf8();
  }

  public static final int NETWORK_FIELD_NUMBER = 19;
  private String network_ ;

  @Override
public int getOsValue() {
  return os_;
}
  @Override
public OS getOs() {
  OS result = OS.forNumber(os_);
  return result == null ? OS.UNRECOGNIZED : result;
}
  private void setOsValue(int value) {
      os_ = value;
  }
  private void setOs(OS value) {
    os_ = value.getNumber();

  }
  private void clearOs() {

    os_ = 0;
  }

  public static final int OS_FIELD_NUMBER = 20;
  private int os_ ;

  @Override
public String getOsVersion() {
  return osVersion_;
}
  @Override
public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  private void setOsVersion(
      String value) {
    value.getClass();

    osVersion_ = value;
  }
  private void clearOsVersion() {

    osVersion_ = getDefaultInstance().getOsVersion();
  }
  private void setOsVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    osVersion_ = value.toStringUtf8();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 21;
  private String osVersion_ ;

  @Override
public int getPlatformValue() {
  return platform_;
}
  @Override
public Platform getPlatform() {
  Platform result = Platform.forNumber(platform_);
  return result == null ? Platform.UNRECOGNIZED : result;
}
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  private void setPlatform(Platform value) {
    platform_ = value.getNumber();

  }
  private void clearPlatform() {

    platform_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 22;
  private int platform_ ;

  @Override
public String getTraceId() {
  return traceId_;
}
  @Override
public ByteString
      getTraceIdBytes() {
    return ByteString.copyFromUtf8(traceId_);
  }
  private void setTraceId(
      String value) {
    value.getClass();

    traceId_ = value;
  }
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  private void setTraceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    traceId_ = value.toStringUtf8();
  }

  public static final int TRACE_ID_FIELD_NUMBER = 23;
  private String traceId_ ;

  public static com.google.protobuf.Parser parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static UserBehavior parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBehavior parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
   }
  public static UserBehavior parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBehavior parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBehavior parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBehavior parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBehavior parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBehavior parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBehavior parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserBehavior parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBehavior parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBehavior parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserBehavior prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserBehavior, Builder> implements
      UserBehaviorOrBuilder {
    // Construct using UserBehavior.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
	public String getTransData() {
      return instance.getTransData();
    }
    @Override
	public ByteString
        getTransDataBytes() {
      return instance.getTransDataBytes();
    }
    public Builder setTransData(
        String value) {
      copyOnWrite();
      instance.setTransData(value);
      return this;
    }
    public Builder clearTransData() {
      copyOnWrite();
      instance.clearTransData();
      return this;
    }
    public Builder setTransDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransDataBytes(value);
      return this;
    }

    @Override
	public String getIpv4() {
      return instance.getIpv4();
    }
    @Override
	public ByteString
        getIpv4Bytes() {
      return instance.getIpv4Bytes();
    }
    public Builder setIpv4(
        String value) {
      copyOnWrite();
      instance.setIpv4(value);
      return this;
    }
    public Builder clearIpv4() {
      copyOnWrite();
      instance.clearIpv4();
      return this;
    }
    public Builder setIpv4Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpv4Bytes(value);
      return this;
    }

    @Override
	public String getIpv6() {
      return instance.getIpv6();
    }
    @Override
	public ByteString
        getIpv6Bytes() {
      return instance.getIpv6Bytes();
    }
    public Builder setIpv6(
        String value) {
      copyOnWrite();
      instance.setIpv6(value);
      return this;
    }
    public Builder clearIpv6() {
      copyOnWrite();
      instance.clearIpv6();
      return this;
    }
    public Builder setIpv6Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpv6Bytes(value);
      return this;
    }

    @Override
	public String getDislikeType() {
      return instance.getDislikeType();
    }
    @Override
	public ByteString
        getDislikeTypeBytes() {
      return instance.getDislikeTypeBytes();
    }
    public Builder setDislikeType(
        String value) {
      copyOnWrite();
      instance.setDislikeType(value);
      return this;
    }
    public Builder clearDislikeType() {
      copyOnWrite();
      instance.clearDislikeType();
      return this;
    }
    public Builder setDislikeTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDislikeTypeBytes(value);
      return this;
    }

    @Override
	public String getDislikeValue() {
      return instance.getDislikeValue();
    }
    @Override
	public ByteString
        getDislikeValueBytes() {
      return instance.getDislikeValueBytes();
    }
    public Builder setDislikeValue(
        String value) {
      copyOnWrite();
      instance.setDislikeValue(value);
      return this;
    }
    public Builder clearDislikeValue() {
      copyOnWrite();
      instance.clearDislikeValue();
      return this;
    }
    public Builder setDislikeValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDislikeValueBytes(value);
      return this;
    }

    @Override
	public int getRound() {
      return instance.getRound();
    }
    public Builder setRound(int value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }

    @Override
	public int getRefreshCnt() {
      return instance.getRefreshCnt();
    }
    public Builder setRefreshCnt(int value) {
      copyOnWrite();
      instance.setRefreshCnt(value);
      return this;
    }
    public Builder clearRefreshCnt() {
      copyOnWrite();
      instance.clearRefreshCnt();
      return this;
    }

    @Override
	public int getRegenerateCnt() {
      return instance.getRegenerateCnt();
    }
    public Builder setRegenerateCnt(int value) {
      copyOnWrite();
      instance.setRegenerateCnt(value);
      return this;
    }
    public Builder clearRegenerateCnt() {
      copyOnWrite();
      instance.clearRegenerateCnt();
      return this;
    }

    @Override
	public String getDeviceId() {
      return instance.getDeviceId();
    }
    @Override
	public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @Override
	public long getBhvTime() {
      return instance.getBhvTime();
    }
    public Builder setBhvTime(long value) {
      copyOnWrite();
      instance.setBhvTime(value);
      return this;
    }
    public Builder clearBhvTime() {
      copyOnWrite();
      instance.clearBhvTime();
      return this;
    }

    @Override
	public int getBhvTypeValue() {
      return instance.getBhvTypeValue();
    }
    public Builder setBhvTypeValue(int value) {
      copyOnWrite();
      instance.setBhvTypeValue(value);
      return this;
    }
    @Override
	public BehaviorType getBhvType() {
      return instance.getBhvType();
    }
    public Builder setBhvType(BehaviorType value) {
      copyOnWrite();
      instance.setBhvType(value);
      return this;
    }
    public Builder clearBhvType() {
      copyOnWrite();
      instance.clearBhvType();
      return this;
    }

    @Override
	public String getDocId() {
      return instance.getDocId();
    }
    @Override
	public ByteString
        getDocIdBytes() {
      return instance.getDocIdBytes();
    }
    public Builder setDocId(
        String value) {
      copyOnWrite();
      instance.setDocId(value);
      return this;
    }
    public Builder clearDocId() {
      copyOnWrite();
      instance.clearDocId();
      return this;
    }
    public Builder setDocIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDocIdBytes(value);
      return this;
    }

    @Override
	public int getScmValue() {
      return instance.getScmValue();
    }
    public Builder setScmValue(int value) {
      copyOnWrite();
      instance.setScmValue(value);
      return this;
    }
    @Override
	public SCM getScm() {
      return instance.getScm();
    }
    public Builder setScm(SCM value) {
      copyOnWrite();
      instance.setScm(value);
      return this;
    }
    public Builder clearScm() {
      copyOnWrite();
      instance.clearScm();
      return this;
    }

    @Override
	public String getSpm() {
      return instance.getSpm();
    }
    @Override
	public ByteString
        getSpmBytes() {
      return instance.getSpmBytes();
    }
    public Builder setSpm(
        String value) {
      copyOnWrite();
      instance.setSpm(value);
      return this;
    }
    public Builder clearSpm() {
      copyOnWrite();
      instance.clearSpm();
      return this;
    }
    public Builder setSpmBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpmBytes(value);
      return this;
    }

    @Override
	public String getUserId() {
      return instance.getUserId();
    }
    @Override
	public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
	public String getAuthorId() {
      return instance.getAuthorId();
    }
    @Override
	public ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    public Builder setAuthorId(
        String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
    public Builder setAuthorIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorIdBytes(value);
      return this;
    }

    @Override
	public String getParentDocId() {
      return instance.getParentDocId();
    }
    @Override
	public ByteString
        getParentDocIdBytes() {
      return instance.getParentDocIdBytes();
    }
    public Builder setParentDocId(
        String value) {
      copyOnWrite();
      instance.setParentDocId(value);
      return this;
    }
    public Builder clearParentDocId() {
      copyOnWrite();
      instance.clearParentDocId();
      return this;
    }
    public Builder setParentDocIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentDocIdBytes(value);
      return this;
    }

    @Override
	public String getQuery() {
      return instance.getQuery();
    }
    @Override
	public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
	public String getRequestId() {
      return instance.getRequestId();
    }
    @Override
	public ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @Override
	public int getStayTime() {
      return instance.getStayTime();
    }
    public Builder setStayTime(int value) {
      copyOnWrite();
      instance.setStayTime(value);
      return this;
    }
    public Builder clearStayTime() {
      copyOnWrite();
      instance.clearStayTime();
      return this;
    }

    @Override
	public List<String>
        getSourceTypeList() {
      return Collections.unmodifiableList(
          instance.getSourceTypeList());
    }
    @Override
	public int getSourceTypeCount() {
      return instance.getSourceTypeCount();
    }
    @Override
	public String getSourceType(int index) {
      return instance.getSourceType(index);
    }
    @Override
	public ByteString
        getSourceTypeBytes(int index) {
      return instance.getSourceTypeBytes(index);
    }
    public Builder setSourceType(
        int index, String value) {
      copyOnWrite();
      instance.setSourceType(index, value);
      return this;
    }
    public Builder addSourceType(
        String value) {
      copyOnWrite();
      instance.addSourceType(value);
      return this;
    }
    public Builder addAllSourceType(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSourceType(values);
      return this;
    }
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    public Builder addSourceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSourceTypeBytes(value);
      return this;
    }

    @Override
	public int getVideoDuration() {
      return instance.getVideoDuration();
    }
    public Builder setVideoDuration(int value) {
      copyOnWrite();
      instance.setVideoDuration(value);
      return this;
    }
    public Builder clearVideoDuration() {
      copyOnWrite();
      instance.clearVideoDuration();
      return this;
    }

    @Override
	public int getVideoPlayTime() {
      return instance.getVideoPlayTime();
    }
    public Builder setVideoPlayTime(int value) {
      copyOnWrite();
      instance.setVideoPlayTime(value);
      return this;
    }
    public Builder clearVideoPlayTime() {
      copyOnWrite();
      instance.clearVideoPlayTime();
      return this;
    }

    @Override
	public String getArea() {
      return instance.getArea();
    }
    @Override
	public ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    public Builder setArea(
        String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    public Builder setAreaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    @Override
	public String getCity() {
      return instance.getCity();
    }
    @Override
	public ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    @Override
	public String getClientVersion() {
      return instance.getClientVersion();
    }
    @Override
	public ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    @Override
	public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    @Override
	public ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    public Builder setDeviceModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    @Override
	public String getNetwork() {
      return instance.getNetwork();
    }
    @Override
	public ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    public Builder setNetwork(
        String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    public Builder setNetworkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

    @Override
	public int getOsValue() {
      return instance.getOsValue();
    }
    public Builder setOsValue(int value) {
      copyOnWrite();
      instance.setOsValue(value);
      return this;
    }
    @Override
	public OS getOs() {
      return instance.getOs();
    }
    public Builder setOs(OS value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    @Override
	public String getOsVersion() {
      return instance.getOsVersion();
    }
    @Override
	public ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    public Builder setOsVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    @Override
	public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    @Override
	public Platform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
	public String getTraceId() {
      return instance.getTraceId();
    }
    @Override
	public ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    public Builder setTraceId(
        String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    public Builder setTraceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

  }
  @Override
public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserBehavior();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bhvTime_",
            "bhvType_",
            "docId_",
            "scm_",
            "spm_",
            "userId_",
            "authorId_",
            "parentDocId_",
            "query_",
            "requestId_",
            "stayTime_",
            "sourceType_",
            "videoDuration_",
            "videoPlayTime_",
            "area_",
            "city_",
            "clientVersion_",
            "deviceModel_",
            "network_",
            "os_",
            "osVersion_",
            "platform_",
            "traceId_",
            "transData_",
            "ipv4_",
            "ipv6_",
            "dislikeType_",
            "dislikeValue_",
            "round_",
            "refreshCnt_",
            "regenerateCnt_",
            "deviceId_",
          };
          String info =
              "\u0000 \u0000\u0000\u0001  \u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u0208"
              + "\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f"
              + "\u021a\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208"
              + "\u0014\f\u0015\u0208\u0016\f\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b"
              + "\u0208\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004 \u0208"
              ;
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserBehavior> parser = PARSER;
        if (parser == null) {
          synchronized (UserBehavior.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final UserBehavior DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserBehavior();
    GeneratedMessageLite.registerDefaultInstance(
      UserBehavior.class, DEFAULT_INSTANCE);
  }

  public static UserBehavior getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
