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
 * Protobuf type {@code com.ralnotec.proto.milanex.UploadPicture}
 */
public final class UploadPicture extends
		GeneratedMessageLite<UploadPicture, UploadPicture.Builder> implements
		// @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.UploadPicture)
		UploadPictureOrBuilder {
private UploadPicture() {
name_ = "";
file_ = ByteString.EMPTY;
}
public static final int NAME_FIELD_NUMBER = 1;
private String name_;
/**
 * <code>string name = 1;</code>
 * @return The name.
 */
@Override
public String getName() {
return name_;
}
/**
 * <code>string name = 1;</code>
 * @return The bytes for name.
 */
@Override
public ByteString
    getNameBytes() {
return ByteString.copyFromUtf8(name_);
}
/**
 * <code>string name = 1;</code>
 * @param value The name to set.
 */
private void setName(
    String value) {
  value.getClass();
  name_ = value;
}
/**
 * <code>string name = 1;</code>
 */
private void clearName() {

  name_ = getDefaultInstance().getName();
}
/**
 * <code>string name = 1;</code>
 * @param value The bytes for name to set.
 */
private void setNameBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  name_ = value.toStringUtf8();
}

public static final int FILE_FIELD_NUMBER = 2;
private ByteString file_;
/**
 * <code>bytes file = 2;</code>
 * @return The file.
 */
@Override
public ByteString getFile() {
return file_;
}
/**
 * <code>bytes file = 2;</code>
 * @param value The file to set.
 */
private void setFile(ByteString value) {
  value.getClass();
  file_ = value;
  
}
/**
 * <code>bytes file = 2;</code>
 */
private void clearFile() {
  
  file_ = getDefaultInstance().getFile();
}

public static UploadPicture parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static UploadPicture parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static UploadPicture parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static UploadPicture parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static UploadPicture parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static UploadPicture parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static UploadPicture parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static UploadPicture parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static UploadPicture parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static UploadPicture parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static UploadPicture parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static UploadPicture parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(UploadPicture prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.UploadPicture}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      UploadPicture, Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.UploadPicture)
    UploadPictureOrBuilder {
  // Construct using com.ralnotec.proto.milanex.UploadPicture.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Builder setName(
      String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <code>bytes file = 2;</code>
   * @return The file.
   */
  @Override
  public ByteString getFile() {
    return instance.getFile();
  }
  /**
   * <code>bytes file = 2;</code>
   * @param value The file to set.
   * @return This builder for chaining.
   */
  public Builder setFile(ByteString value) {
    copyOnWrite();
    instance.setFile(value);
    return this;
  }
  /**
   * <code>bytes file = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearFile() {
    copyOnWrite();
    instance.clearFile();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.UploadPicture)
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new UploadPicture();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "name_",
          "file_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
          + "\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<UploadPicture> parser = PARSER;
      if (parser == null) {
        synchronized (UploadPicture.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


// @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.UploadPicture)
private static final UploadPicture DEFAULT_INSTANCE;
static {
// New instances are implicitly immutable so no need to make
    // immutable.
DEFAULT_INSTANCE = new UploadPicture();
  GeneratedMessageLite.registerDefaultInstance(
      UploadPicture.class, DEFAULT_INSTANCE);
}

public static UploadPicture getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<UploadPicture> PARSER;

public static Parser<UploadPicture> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
