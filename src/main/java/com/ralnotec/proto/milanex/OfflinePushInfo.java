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

public  final class OfflinePushInfo extends
    GeneratedMessageLite<
        OfflinePushInfo, OfflinePushInfo.Builder> implements
    OfflinePushInfoOrBuilder {
  private OfflinePushInfo() {
    title_ = "";
    desc_ = "";
    ext_ = "";
  }
  public static final int PUSHFLAG_FIELD_NUMBER = 1;
  private int pushFlag_;
  /**
   * @return The pushFlag.
   */
  @Override
  public int getPushFlag() {
    return pushFlag_;
  }
  /**
   * @param value The pushFlag to set.
   */
  private void setPushFlag(int value) {
    
    pushFlag_ = value;
  }
  private void clearPushFlag() {

    pushFlag_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int EXT_FIELD_NUMBER = 4;
  private String ext_;
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @return The ext.
   */
  @Override
  public String getExt() {
    return ext_;
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @return The bytes for ext.
   */
  @Override
  public ByteString
      getExtBytes() {
    return ByteString.copyFromUtf8(ext_);
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @param value The ext to set.
   */
  private void setExt(
      String value) {
    value.getClass();
  
    ext_ = value;
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   */
  private void clearExt() {

    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @param value The bytes for ext to set.
   */
  private void setExtBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();
  }

  public static final int ANDROIDINFO_FIELD_NUMBER = 5;
  private AndroidInfo androidInfo_;
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   */
  @Override
  public boolean hasAndroidInfo() {
    return androidInfo_ != null;
  }
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   *
   * @return The androidInfo.
   */
  @Override
  public AndroidInfo getAndroidInfo() {
    return androidInfo_ == null ? AndroidInfo.getDefaultInstance() : androidInfo_;
  }
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   */
  private void setAndroidInfo(AndroidInfo value) {
    value.getClass();
  androidInfo_ = value;
    
    }
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   */
  private void clearAndroidInfo() {  androidInfo_ = null;
    
  }
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidInfo(AndroidInfo value) {
    value.getClass();
  if (androidInfo_ != null &&
        androidInfo_ != AndroidInfo.getDefaultInstance()) {
      androidInfo_ =
        AndroidInfo.newBuilder(androidInfo_).mergeFrom(value).buildPartial();
    } else {
      androidInfo_ = value;
    }
    
  }

  public static final int APNSINFO_FIELD_NUMBER = 6;
  private ApnsInfo apnsInfo_;
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   */
  @Override
  public boolean hasApnsInfo() {
    return apnsInfo_ != null;
  }
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   *
   * @return The apnsInfo.
   */
  @Override
  public ApnsInfo getApnsInfo() {
    return apnsInfo_ == null ? ApnsInfo.getDefaultInstance() : apnsInfo_;
  }
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   */
  private void setApnsInfo(ApnsInfo value) {
    value.getClass();
  apnsInfo_ = value;
    
    }
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   */
  private void clearApnsInfo() {  apnsInfo_ = null;
    
  }
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeApnsInfo(ApnsInfo value) {
    value.getClass();
  if (apnsInfo_ != null &&
        apnsInfo_ != ApnsInfo.getDefaultInstance()) {
      apnsInfo_ =
        ApnsInfo.newBuilder(apnsInfo_).mergeFrom(value).buildPartial();
    } else {
      apnsInfo_ = value;
    }
    
  }

  public static OfflinePushInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflinePushInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflinePushInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfflinePushInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfflinePushInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflinePushInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflinePushInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfflinePushInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflinePushInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfflinePushInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfflinePushInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfflinePushInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfflinePushInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfflinePushInfo, Builder> implements
      OfflinePushInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The pushFlag.
     */
    @Override
    public int getPushFlag() {
      return instance.getPushFlag();
    }
    /**
     * @param value The pushFlag to set.
     * @return This builder for chaining.
     */
    public Builder setPushFlag(int value) {
      copyOnWrite();
      instance.setPushFlag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPushFlag() {
      copyOnWrite();
      instance.clearPushFlag();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * @return The ext.
     */
    @Override
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * @return The bytes for ext.
     */
    @Override
    public ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * @param value The ext to set.
     * @return This builder for chaining.
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * @param value The bytes for ext to set.
     * @return This builder for chaining.
     */
    public Builder setExtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     */
    @Override
    public boolean hasAndroidInfo() {
      return instance.hasAndroidInfo();
    }
    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     *
     * @return The androidInfo.
     */
    @Override
    public AndroidInfo getAndroidInfo() {
      return instance.getAndroidInfo();
    }
    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     */
    public Builder setAndroidInfo(AndroidInfo value) {
      copyOnWrite();
      instance.setAndroidInfo(value);
      return this;
      }
    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     */
    public Builder setAndroidInfo(
        AndroidInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     */
    public Builder mergeAndroidInfo(AndroidInfo value) {
      copyOnWrite();
      instance.mergeAndroidInfo(value);
      return this;
      }
    /**
     * <pre>
     * 安卓相关信息
     * </pre>
     */
    public Builder clearAndroidInfo() {  copyOnWrite();
      instance.clearAndroidInfo();
      return this;
    }

    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     */
    @Override
    public boolean hasApnsInfo() {
      return instance.hasApnsInfo();
    }
    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     *
     * @return The apnsInfo.
     */
    @Override
    public ApnsInfo getApnsInfo() {
      return instance.getApnsInfo();
    }
    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     */
    public Builder setApnsInfo(ApnsInfo value) {
      copyOnWrite();
      instance.setApnsInfo(value);
      return this;
      }
    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     */
    public Builder setApnsInfo(
        ApnsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setApnsInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     */
    public Builder mergeApnsInfo(ApnsInfo value) {
      copyOnWrite();
      instance.mergeApnsInfo(value);
      return this;
      }
    /**
     * <pre>
     * 苹果相关信息
     * </pre>
     */
    public Builder clearApnsInfo() {  copyOnWrite();
      instance.clearApnsInfo();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfflinePushInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in schema order, paired with the encoded message layout
        Object[] objects = new Object[] {
          "pushFlag_",
          "title_",
          "desc_",
          "ext_",
          "androidInfo_",
          "apnsInfo_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (OfflinePushInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final OfflinePushInfo DEFAULT_INSTANCE;
  static {
    OfflinePushInfo defaultInstance = new OfflinePushInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OfflinePushInfo.class, defaultInstance);
  }

  public static OfflinePushInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OfflinePushInfo> PARSER;

  public static Parser<OfflinePushInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
