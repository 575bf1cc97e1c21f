package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by UserServiceResult and its Builder. getCodeValue gives the raw number, while
 * getCode maps unknown numbers to UNRECOGNIZED.
 */
public interface UserServiceResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
