/*
 * Read access to the int32 user ID, shared by DeleteUserRequest and its Builder; an unset or
 * cleared ID reads as 0.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 삭제할 사용자의 ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * True for DeleteUserRequest, whose memoized initialized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
