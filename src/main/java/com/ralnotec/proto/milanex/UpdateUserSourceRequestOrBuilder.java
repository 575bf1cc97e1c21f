/*
 * Read contract shared by the user-source request message and its Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserSourceRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUserSource();

    /**
     * Re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getUserSourceBytes();

    @Override
    boolean isInitialized();
}
