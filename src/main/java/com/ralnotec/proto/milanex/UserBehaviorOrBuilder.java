package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserBehaviorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.milanex.UserBehavior)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   *请求id
   * </pre>
   *
   * <code>string request_id = 2;</code>
   */
  String getRequestId();
  /**
   * <pre>
   *请求id
   * </pre>
   *
   * <code>string request_id = 2;</code>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <pre>
   *创作者ID
   * </pre>
   *
   * <code>string author_id = 3;</code>
   */
  String getAuthorId();
  /**
   * <pre>
   *创作者ID
   * </pre>
   *
   * <code>string author_id = 3;</code>
   */
  ByteString
      getAuthorIdBytes();

  /**
   * <pre>
   *文档ID
   * </pre>
   *
   * <code>string doc_id = 4;</code>
   */
  String getDocId();
  /**
   * <pre>
   *文档ID
   * </pre>
   *
   * <code>string doc_id = 4;</code>
   */
  ByteString
      getDocIdBytes();

  /**
   * <code>int32 round = 5;</code>
   */
  int getRound();

  /**
   * <code>string query = 6;</code>
   */
  String getQuery();
  /**
   * <code>string query = 6;</code>
   */
  ByteString
      getQueryBytes();

  /**
   * <code>int32 refresh_cnt = 7;</code>
   */
  int getRefreshCnt();

  /**
   * <code>int32 regenerate_cnt = 8;</code>
   */
  int getRegenerateCnt();

  /**
   * <pre>
   *行为类型
   * </pre>
   *
   * <code>.proto.milanex.BehaviorType bhv_type = 9;</code>
   */
  int getBhvTypeValue();
  /**
   * <pre>
   *行为类型
   * </pre>
   *
   * <code>.proto.milanex.BehaviorType bhv_type = 9;</code>
   */
  BehaviorType getBhvType();

  /**
   * <pre>
   *埋点时间
   * </pre>
   *
   * <code>int64 bhv_time = 10;</code>
   */
  long getBhvTime();

  /**
   * <pre>
   *埋点id
   * </pre>
   *
   * <code>string spm = 11;</code>
   */
  String getSpm();
  /**
   * <pre>
   *埋点id
   * </pre>
   *
   * <code>string spm = 11;</code>
   */
  ByteString
      getSpmBytes();

  /**
   * <pre>
   *视频时长
   * </pre>
   *
   * <code>int32 video_duration = 12;</code>
   */
  int getVideoDuration();

  /**
   * <pre>
   * 停留时长
   * </pre>
   *
   * <code>int32 stay_time = 13;</code>
   */
  int getStayTime();

  /**
   * <pre>
   *播进度
   * </pre>
   *
   * <code>int32 video_play_time = 14;</code>
   */
  int getVideoPlayTime();

  /**
   * <pre>
   *操作平台
   * </pre>
   *
   * <code>.proto.milanex.Platform platform = 15;</code>
   */
  int getPlatformValue();
  /**
   * <pre>
   *操作平台
   * </pre>
   *
   * <code>.proto.milanex.Platform platform = 15;</code>
   */
  Platform getPlatform();

  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>string client_version = 16;</code>
   */
  String getClientVersion();
  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>string client_version = 16;</code>
   */
  ByteString
      getClientVersionBytes();

  /**
   * <pre>
   *操作系统
   * </pre>
   *
   * <code>.proto.milanex.OS os = 18;</code>
   */
  int getOsValue();
  /**
   * <pre>
   *操作系统
   * </pre>
   *
   * <code>.proto.milanex.OS os = 18;</code>
   */
  OS getOs();

  /**
   * <pre>
   *操作系统版本
   * </pre>
   *
   * <code>string os_version = 19;</code>
   */
  String getOsVersion();
  /**
   * <pre>
   *操作系统版本
   * </pre>
   *
   * <code>string os_version = 19;</code>
   */
  ByteString
      getOsVersionBytes();

  /**
   * <pre>
   *ipv4
   * </pre>
   *
   * <code>string ipv4 = 20;</code>
   */
  String getIpv4();
  /**
   * <pre>
   *ipv4
   * </pre>
   *
   * <code>string ipv4 = 20;</code>
   */
  ByteString
      getIpv4Bytes();

  /**
   * <pre>
   *ipv6
   * </pre>
   *
   * <code>string ipv6 = 21;</code>
   */
  String getIpv6();
  /**
   * <pre>
   *ipv6
   * </pre>
   *
   * <code>string ipv6 = 21;</code>
   */
  ByteString
      getIpv6Bytes();

  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>string network = 22;</code>
   */
  String getNetwork();
  /**
   * <pre>
   *网络状态
   * </pre>
   *
   * <code>string network = 22;</code>
   */
  ByteString
      getNetworkBytes();

  /**
   * <pre>
   *SCM 埋点体系 A 可见 B 触发可见消失 C 触发点击
   * </pre>
   *
   * <code>.proto.milanex.SCM scm = 23;</code>
   */
  int getScmValue();
  /**
   * <pre>
   *SCM 埋点体系 A 可见 B 触发可见消失 C 触发点击
   * </pre>
   *
   * <code>.proto.milanex.SCM scm = 23;</code>
   */
  SCM getScm();

  /**
   * <pre>
   *追踪id
   * </pre>
   *
   * <code>string trace_id = 24;</code>
   */
  String getTraceId();
  /**
   * <pre>
   *追踪id
   * </pre>
   *
   * <code>string trace_id = 24;</code>
   */
  ByteString
      getTraceIdBytes();

  /**
   * <pre>
   *父文章ID
   * </pre>
   *
   * <code>string parent_doc_id = 25;</code>
   */
  String getParentDocId();
  /**
   * <pre>
   *父文章ID
   * </pre>
   *
   * <code>string parent_doc_id = 25;</code>
   */
  ByteString
      getParentDocIdBytes();

  /**
   * <pre>
   *来源类型
   * </pre>
   *
   * <code>repeated string source_type = 26;</code>
   */
  List<String>
      getSourceTypeList();
  /**
   * <pre>
   *来源类型
   * </pre>
   *
   * <code>repeated string source_type = 26;</code>
   */
  int getSourceTypeCount();
  /**
   * <pre>
   *来源类型
   * </pre>
   *
   * <code>repeated string source_type = 26;</code>
   */
  String getSourceType(int index);
  /**
   * <pre>
   *来源类型
   * </pre>
   *
   * <code>repeated string source_type = 26;</code>
   */
  ByteString
      getSourceTypeBytes(int index);

  /**
   * <pre>
   *客户端的透传数据
   * </pre>
   *
   * <code>string trans_data = 27;</code>
   */
  String getTransData();
  /**
   * <pre>
   *客户端的透传数据
   * </pre>
   *
   * <code>string trans_data = 27;</code>
   */
  ByteString
      getTransDataBytes();

  /**
   * <pre>
   *不喜欢类型
   * </pre>
   *
   * <code>string dislike_type = 28;</code>
   */
  String getDislikeType();
  /**
   * <pre>
   *不喜欢类型
   * </pre>
   *
   * <code>string dislike_type = 28;</code>
   */
  ByteString
      getDislikeTypeBytes();

  /**
   * <pre>
   *不喜欢原因
   * </pre>
   *
   * <code>string dislike_value = 29;</code>
   */
  String getDislikeValue();
  /**
   * <pre>
   *不喜欢原因
   * </pre>
   *
   * <code>string dislike_value = 29;</code>
   */
  ByteString
      getDislikeValueBytes();

  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string device_model = 30;</code>
   */
  String getDeviceModel();
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string device_model = 30;</code>
   */
  ByteString
      getDeviceModelBytes();

  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 31;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 31;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *具体位置
   * </pre>
   *
   * <code>string city = 32;</code>
   */
  String getCity();
  /**
   * <pre>
   *具体位置
   * </pre>
   *
   * <code>string city = 32;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 33;</code>
   */
  String getArea();
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 33;</code>
   */
  ByteString
      getAreaBytes();

  /**
   * Returns the shared empty UserBehavior, in which every field holds its default value.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * With no required fields in proto3, this carries no per-field check.
   */
  @Override
  boolean isInitialized();
}
