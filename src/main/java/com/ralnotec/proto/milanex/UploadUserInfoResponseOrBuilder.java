/*
 * Read-only accessors shared by UploadUserInfoResponse and its Builder, whose getters forward to
 * the message it wraps.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCode maps the stored number to an enum, giving UNRECOGNIZED for unknown numbers, while
 * getCodeValue keeps the raw int; hasUserInfo separates an unset user_info from the default
 * getUserInfo returns.
 */
public interface UploadUserInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.UploadUserInfoResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>.proto.milanex.UserInfo user_info = 1;</code>
   */
  com.ralnotec.proto.milanex.UserInfo getUserInfo();

  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  int getCodeValue();
  /**
   * <code>.proto.milanex.UserServiceCommonCode code = 2;</code>
   */
  com.ralnotec.proto.milanex.UserServiceCommonCode getCode();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * Redeclared from MessageLiteOrBuilder with the same signature.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
