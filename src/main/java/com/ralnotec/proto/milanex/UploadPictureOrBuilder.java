package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UploadPicture and its Builder; both getters return empty values when
 * nothing was set.
 */
public interface UploadPictureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.UploadPicture)
    MessageLiteOrBuilder {

  /**
   * Returned default has an empty name and ByteString.EMPTY as file.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>bytes file = 2;</code>
   * @return The file.
   */
  ByteString getFile();
}
