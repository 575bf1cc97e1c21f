/*
 * Read access to the int64 post ID, shared by DeletePostRequest and its Builder; the Builder reads
 * from the message it wraps.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePostRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 삭제할 게시글의 ID
     * </pre>
     *
     * <code>int64 post_id = 1;</code>
     */
    long getPostId();

    /**
     * True for DeletePostRequest, whose memoized initialized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
