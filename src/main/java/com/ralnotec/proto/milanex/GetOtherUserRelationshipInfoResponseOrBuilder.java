package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; relationship is field 4 on the wire, not
 * 2.
 */
public interface GetOtherUserRelationshipInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared empty message with both fields 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * ID of a user with this relationship.
     * </pre>
     *
     * <code>int32 other_user_id = 1;</code>
     * @return The otherUserId.
     */
    int getOtherUserId();

    /**
     * <code>.Relationship relationship = 4;</code>
     * @return The enum numeric value on the wire for relationship.
     */
    int getRelationshipValue();
    /**
     * <code>.Relationship relationship = 4;</code>
     * @return The relationship.
     */
    Relationship getRelationship();

    /**
     * Always true, as no field is required.
     */
    @Override
    boolean isInitialized();
}
