/*
 * Read-only accessors that UploadUserBehaviorRequest and its Builder both implement, so either can
 * serve the repeated user-behavior list.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UploadUserBehaviorRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<UserBehavior>
    getUserBehaviorsList();

    /**
     * Valid indexes run from zero to getUserBehaviorsCount() minus one.
     */
    UserBehavior getUserBehaviors(int index);

    int getUserBehaviorsCount();

    @Override
    boolean isInitialized();
}
