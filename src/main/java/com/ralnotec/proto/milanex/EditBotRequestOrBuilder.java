/*
 * Read-only accessors shared by EditBotRequest and its Builder, so a built message or one still
 * being edited can be read the same way.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditBotRequestOrBuilder extends MessageLiteOrBuilder {
    String getAdvanced();

    ByteString getAdvancedBytes();

    /**
     * Returns the default avatar when none is set; use hasAvatar to tell the two apart.
     */
    BotAvatar getAvatar();

    String getBotId();

    ByteString getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGreeting();

    ByteString getGreetingBytes();

    String getLongDescription();

    ByteString getLongDescriptionBytes();

    String getParticipantName();

    ByteString getParticipantNameBytes();

    String getShortDescription();

    ByteString getShortDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getVisibilityValue keeps the
     * raw number.
     */
    Visibility getVisibility();

    int getVisibilityValue();

    boolean hasAvatar();

    @Override
    boolean isInitialized();
}
