package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either one.
 */
public interface RefreshTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <code>string tim_usersig = 2;</code>
   * @return The timUsersig.
   */
  String getTimUsersig();
  /**
   * <code>string tim_usersig = 2;</code>
   * @return The bytes for timUsersig.
   */
  ByteString
      getTimUsersigBytes();

  /**
   * <pre>
   * token下一次刷新时间
   * </pre>
   *
   * <code>int64 next_token_refresh_time = 3;</code>
   * @return The nextTokenRefreshTime.
   */
  long getNextTokenRefreshTime();

  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.milanex.UserServiceCommonCode code = 4;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  /**
   * Redeclared here so callers holding only this interface get the message's default instance
   * type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
