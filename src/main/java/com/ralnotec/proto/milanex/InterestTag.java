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

public final class InterestTag extends
        GeneratedMessageLite<InterestTag, InterestTag.Builder> implements
        InterestTagOrBuilder {
  private InterestTag() {
    key_ = "";
    picUrls_ = emptyProtobufList();
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int SORT_KEY_FIELD_NUMBER = 2;
  private int sortKey_;
  /**
   * <code>int32 sort_key = 2;</code>
   * @return The sortKey.
   */
  @Override
  public int getSortKey() {
    return sortKey_;
  }
  /**
   * <code>int32 sort_key = 2;</code>
   * @param value The sortKey to set.
   */
  private void setSortKey(int value) {
    
    sortKey_ = value;
  }
  /**
   * <code>int32 sort_key = 2;</code>
   */
  private void clearSortKey() {
    
    sortKey_ = 0;
  }

  public static final int PIC_URLS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> picUrls_;
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @return A list containing the picUrls.
   */
  @Override
  public List<String>
      getPicUrlsList() {
    return picUrls_;
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @return The count of picUrls.
   */
  @Override
  public int getPicUrlsCount() {
    return picUrls_.size();
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param index The index of the element to return.
   * @return The picUrls at the given index.
   */
  @Override
  public String getPicUrls(int index) {
    return picUrls_.get(index);
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the picUrls at the given index.
   */
  @Override
  public ByteString
      getPicUrlsBytes(int index) {
    return ByteString.copyFromUtf8(
        picUrls_.get(index));
  }
  private void ensurePicUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = picUrls_;
    if (!tmp.isModifiable()) {
      picUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param index The index to set the value at.
   * @param value The picUrls to set.
   */
  private void setPicUrls(
      int index, String value) {
    value.getClass();
    ensurePicUrlsIsMutable();
    picUrls_.set(index, value);
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param value The picUrls to add.
   */
  private void addPicUrls(
      String value) {
    value.getClass();
    ensurePicUrlsIsMutable();
    picUrls_.add(value);
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param values The picUrls to add.
   */
  private void addAllPicUrls(
      Iterable<String> values) {
    ensurePicUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, picUrls_);
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   */
  private void clearPicUrls() {
    picUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string pic_urls = 3;</code>
   * @param value The bytes of the picUrls to add.
   */
  private void addPicUrlsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePicUrlsIsMutable();
      picUrls_.add(value.toStringUtf8());
  }

  public static InterestTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterestTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterestTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterestTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterestTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterestTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterestTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InterestTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "key_",
          "sortKey_",
          "picUrls_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                + "\u0001\u0208\u0002\u0004\u0003\u021a";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
                objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new InterestTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            Parser<InterestTag> parser = PARSER;
        if (parser == null) {
          synchronized (InterestTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<InterestTag>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final InterestTag DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InterestTag();
    GeneratedMessageLite.registerDefaultInstance(
      InterestTag.class, DEFAULT_INSTANCE);
  }

  public static InterestTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InterestTag> PARSER;

  public static Parser<InterestTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InterestTag, Builder> implements
      InterestTagOrBuilder {
    // Construct using com.ralnotec.proto.milanex.InterestTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 sort_key = 2;</code>
     * @return The sortKey.
     */
    @Override
    public int getSortKey() {
      return instance.getSortKey();
    }
    /**
     * <code>int32 sort_key = 2;</code>
     * @param value The sortKey to set.
     * @return This builder for chaining.
     */
    public Builder setSortKey(int value) {
      copyOnWrite();
      instance.setSortKey(value);
      return this;
    }
    /**
     * <code>int32 sort_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortKey() {
      copyOnWrite();
      instance.clearSortKey();
      return this;
    }

    /**
     * <code>repeated string pic_urls = 3;</code>
     * @return A list containing the picUrls.
     */
    @Override
    public List<String>
        getPicUrlsList() {
      return Collections.unmodifiableList(
          instance.getPicUrlsList());
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @return The count of picUrls.
     */
    @Override
    public int getPicUrlsCount() {
      return instance.getPicUrlsCount();
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param index The index of the element to return.
     * @return The picUrls at the given index.
     */
    @Override
    public String getPicUrls(int index) {
      return instance.getPicUrls(index);
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the picUrls at the given index.
     */
    @Override
    public ByteString
        getPicUrlsBytes(int index) {
      return instance.getPicUrlsBytes(index);
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param index The index to set the value at.
     * @param value The picUrls to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrls(
        int index, String value) {
      copyOnWrite();
      instance.setPicUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param value The picUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPicUrls(
        String value) {
      copyOnWrite();
      instance.addPicUrls(value);
      return this;
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param values The picUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllPicUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPicUrls(values);
      return this;
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicUrls() {
      copyOnWrite();
      instance.clearPicUrls();
      return this;
    }
    /**
     * <code>repeated string pic_urls = 3;</code>
     * @param value The bytes of the picUrls to add.
     * @return This builder for chaining.
     */
    public Builder addPicUrlsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPicUrlsBytes(value);
      return this;
    }
  }
}
