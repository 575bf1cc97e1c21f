package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset field reads as 0 or false, so a
 * zero offset cannot be told apart from one never sent.
 */
public  interface GetRelatedBotsOffsetOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Tổng số bot same IP đã lấy được
     * Giải thích: Đang load trang bao nhiêu
     * </pre>
     *
     * <code>int32 same_ip_offset = 1;</code>
     * @return The sameIpOffset.
     */
    int getSameIpOffset();

    /**
     * <pre>
     * Tổng số bot similar tên đã lấy được
     * </pre>
     *
     * <code>int32 similar_name_offset = 2;</code>
     * @return The similarNameOffset.
     */
    int getSimilarNameOffset();

    /**
     * <pre>
     * hasMore = true => gọi tiếp lần nữa
     * hasMore = false => hết data
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     * @return The hasMore.
     */
    boolean getHasMore();

    /**
     * Always true for this type, because the message reports itself as initialized.
     */
    @Override
    boolean isInitialized();
}
