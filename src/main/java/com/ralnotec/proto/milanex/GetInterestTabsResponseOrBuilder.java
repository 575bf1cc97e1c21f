/*
 * Read access to the tab list, shared by the response message and its Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetInterestTabsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    /**
     * Index must lie in 0 to getTabsCount() minus one.
     */
    public abstract InterestTab getTabs(int i);

    public abstract int getTabsCount();

    public abstract List<InterestTab> getTabsList();

    @Override
    public abstract boolean isInitialized();
}
