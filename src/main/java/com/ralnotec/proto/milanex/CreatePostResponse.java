package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 创建帖子的回包
 * </pre>
 */
public final class CreatePostResponse extends
    GeneratedMessageLite<CreatePostResponse, CreatePostResponse.Builder> implements
    CreatePostResponseOrBuilder {
  private CreatePostResponse() {
    message_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 创建结果状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 创建结果状态码
   * </pre>
   *
   * @return The code.
   */
  @Override public CreatePostResult getCode() {
    CreatePostResult result = CreatePostResult.forNumber(code_);
    return result == null ? CreatePostResult.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * @param value The code to set.
   */
  private void setCode(CreatePostResult value) {
    code_ = value.getNumber();
  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int POST_ID_FIELD_NUMBER = 2;
  private long postId_;
  /**
   * @return The postId.
   */
  @Override
  public long getPostId() {
    return postId_;
  }
  /**
   * @param value The postId to set.
   */
  private void setPostId(long value) {
    postId_ = value;
  }
  private void clearPostId() {
    postId_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * 状态码描述
   * </pre>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 状态码描述
   * </pre>
   *
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(String value) {
    value.getClass();
    message_ = value;
  }
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int POST_FIELD_NUMBER = 4;
  private Post post_;
  /**
   * <pre>
   * 帖子
   * </pre>
   */
  @Override
  public boolean hasPost() {
    return post_ != null;
  }
  /**
   * <pre>
   * 帖子
   * </pre>
   *
   * @return The post.
   */
  @Override
  public Post getPost() {
    return post_ == null ? Post.getDefaultInstance() : post_;
  }
  private void setPost(Post value) {
    value.getClass();
    post_ = value;
  }
  private void mergePost(Post value) {
    value.getClass();
    if (post_ != null &&
        post_ != Post.getDefaultInstance()) {
      post_ = Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
  }
  private void clearPost() {
    post_ = null;
  }

  public static CreatePostResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePostResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePostResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePostResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePostResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePostResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePostResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 创建帖子的回包
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePostResponse, Builder> implements
      CreatePostResponseOrBuilder {
    // Construct using com.ralnotec.proto.milanex.CreatePostResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 创建结果状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 创建结果状态码
     * </pre>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 创建结果状态码
     * </pre>
     *
     * @return The code.
     */
    @Override
    public CreatePostResult getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 创建结果状态码
     * </pre>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(CreatePostResult value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 创建结果状态码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * @return The postId.
     */
    @Override
    public long getPostId() {
      return instance.getPostId();
    }
    /**
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(long value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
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
     * <pre>
     * 状态码描述
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 帖子
     * </pre>
     */
    @Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    /**
     * <pre>
     * 帖子
     * </pre>
     *
     * @return The post.
     */
    @Override
    public Post getPost() {
      return instance.getPost();
    }
    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public Builder setPost(Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public Builder setPost(
        Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public Builder mergePost(Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new CreatePostResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "code_",
            "postId_",
            "message_",
            "post_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208" +
              "\u0004\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CreatePostResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePostResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreatePostResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatePostResponse();
    GeneratedMessageLite.registerDefaultInstance(CreatePostResponse.class, DEFAULT_INSTANCE);
  }

  public static CreatePostResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreatePostResponse> PARSER;

  public static Parser<CreatePostResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
