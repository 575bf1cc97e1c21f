package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ReportPostRequest and its Builder, so callers can read postId, reasons,
 * description and authorId from either. Reasons come two ways: getReasonsList and getReasons map
 * numbers with no matching PostReportReason to UNRECOGNIZED, while the Value accessors return the
 * raw wire numbers unchanged.
 */
public interface ReportPostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 postId = 1;</code>
     * @return The postId.
     */
    long getPostId();

    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return A list containing the reasons.
     */
    List<PostReportReason> getReasonsList();
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return The count of reasons.
     */
    int getReasonsCount();
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index of the element to return.
     * @return The reasons at the given index.
     */
    PostReportReason getReasons(int index);
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return A list containing the enum numeric values on the wire for reasons.
     */
    List<Integer>
    getReasonsValueList();
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of reasons at the given index.
     */
    int getReasonsValue(int index);

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>int32 authorId = 4;</code>
     * @return The authorId.
     */
    int getAuthorId();

    /**
     * Both are redeclared from MessageLiteOrBuilder; in ReportPostRequest isInitialized is always
     * true, since the message has no required fields.
     */
    @Override boolean isInitialized();
    @Override MessageLite getDefaultInstanceForType();
}
