package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by InterestTag and its Builder. A Builder's answers reflect its current
 * edits, and getPicUrlsList on a Builder returns an unmodifiable view. Unset fields read as
 * defaults: empty key, zero sortKey, empty picUrls list, never null.
 */
public interface InterestTagOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>int32 sort_key = 2;</code>
   * @return The sortKey.
   */
  int getSortKey();

  /**
   * <code>repeated string pic_urls = 3;</code>
   * @return A list containing the picUrls.
   */
  List<String>
      getPicUrlsList();
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @return The count of picUrls.
   */
  int getPicUrlsCount();
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param index The index of the element to return.
   * @return The picUrls at the given index.
   */
  String getPicUrls(int index);
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the picUrls at the given index.
   */
  ByteString
      getPicUrlsBytes(int index);

  /**
   * Always true here, since proto3 fields carry no required checks.
   */
  @Override
  boolean isInitialized();
}
