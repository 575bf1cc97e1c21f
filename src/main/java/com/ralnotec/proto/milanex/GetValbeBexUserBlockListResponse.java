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

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse}
 */
@SuppressWarnings("all")
public final class GetValbeBexUserBlockListResponse extends
    GeneratedMessageLite<GetValbeBexUserBlockListResponse, GetValbeBexUserBlockListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse)
    GetValbeBexUserBlockListResponseOrBuilder {
  private GetValbeBexUserBlockListResponse() {
    users_ = emptyProtobufList();
    message_ = "";
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserBlockListItem> users_;
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  @Override
  public List<UserBlockListItem> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  public List<? extends UserBlockListItemOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  @Override
  public UserBlockListItem getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  public UserBlockListItemOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<UserBlockListItem> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void setUsers(
      int index, UserBlockListItem value) {
    value.getClass();  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void addUsers(UserBlockListItem value) {
    value.getClass();  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void addUsers(
      int index, UserBlockListItem value) {
    value.getClass();  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void addAllUsers(
      Iterable<? extends UserBlockListItem> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(values, users_);
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <code>repeated .milanex.UserBlockListItem users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @return The code.
   */
  @Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
    return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();

  }
  /**
   * <code>.milanex.UserServiceCommonCode code = 2;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static GetValbeBexUserBlockListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValbeBexUserBlockListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetValbeBexUserBlockListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetValbeBexUserBlockListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetValbeBexUserBlockListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse)
      GetValbeBexUserBlockListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    @Override
    public List<UserBlockListItem> getUsersList() {
      return Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    @Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    @Override
    public UserBlockListItem getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder setUsers(
        int index, UserBlockListItem value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder setUsers(
        int index, UserBlockListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder addUsers(UserBlockListItem value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder addUsers(
        int index, UserBlockListItem value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder addUsers(
        UserBlockListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder addUsers(
        int index, UserBlockListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends UserBlockListItem> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <code>repeated .milanex.UserBlockListItem users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "users_",
            UserBlockListItem.class,
            "code_",
            "message_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f" +
            "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetValbeBexUserBlockListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetValbeBexUserBlockListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetValbeBexUserBlockListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetValbeBexUserBlockListResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse)
  private static final GetValbeBexUserBlockListResponse DEFAULT_INSTANCE;
  static {
    GetValbeBexUserBlockListResponse defaultInstance = new GetValbeBexUserBlockListResponse();
    // Empty constructor initializes everything.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetValbeBexUserBlockListResponse.class, defaultInstance);
  }

  public static GetValbeBexUserBlockListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetValbeBexUserBlockListResponse> PARSER;

  public static Parser<GetValbeBexUserBlockListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
