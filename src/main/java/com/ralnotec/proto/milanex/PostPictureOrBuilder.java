package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the PostPicture message and its builder; name is text and file holds raw
 * bytes.
 */
public interface PostPictureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared empty PostPicture, whose name and file are both empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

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

    /**
     * Always true for this proto3 message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
