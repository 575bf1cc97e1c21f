package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so either can be read without building.
 */
public interface GetPopularSearchResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    List<String>
    getPopularSearchesList();

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    int getPopularSearchesCount();

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    String getPopularSearches(int index);

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    ByteString
    getPopularSearchesBytes(int index);

    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    int getCodeValue();

    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    UserServiceCommonCode getCode();

    /**
     * Returns the shared empty message.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, because dynamicMethod reports it as initialized.
     */
    @Override
    boolean isInitialized();
}
