package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its Builder. getCode turns an enum number it does not know
 * into UNRECOGNIZED, while getCodeValue keeps the raw number, so use it to pass codes through
 * unchanged.
 */
@SuppressWarnings("all")
public interface GetValbeBexUserBlockListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  List<UserBlockListItem> 
      getUsersList();
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
   UserBlockListItem getUsers(int index);
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
   int getUsersCount();

  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
   int getCodeValue();
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @return The code.
   */
   UserServiceCommonCode getCode();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
   String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
   ByteString
      getMessageBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message always reports true, since its memoized check returns 1.
   */
  @Override
  boolean isInitialized();
}
