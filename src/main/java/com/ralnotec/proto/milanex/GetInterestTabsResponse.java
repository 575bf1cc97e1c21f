package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetInterestTabsResponse extends GeneratedMessageLite<GetInterestTabsResponse, GetInterestTabsResponse.Builder> implements GetInterestTabsResponseOrBuilder {
    public static final int TABS_FIELD_NUMBER = 1;
    private static final GetInterestTabsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetInterestTabsResponse> PARSER;
    private Internal.ProtobufList<InterestTab> tabs_;

    static {
        GetInterestTabsResponse getInterestTabsResponse = new GetInterestTabsResponse();

        DEFAULT_INSTANCE = getInterestTabsResponse;
        GeneratedMessageLite.registerDefaultInstance(
            GetInterestTabsResponse.class,
            DEFAULT_INSTANCE
        );
    }

    private void addTabs(InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInterestTabsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInterestTabsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetInterestTabsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInterestTabsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTabs(int index, InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(
            index,
            value
        );
    }

    public static GetInterestTabsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInterestTabsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInterestTabsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInterestTabsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInterestTabsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetInterestTabsResponse() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTabs(Iterable<? extends InterestTab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(
            values,
            this.tabs_
        );
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<InterestTab> tabs = this.tabs_;
        // a frozen list is copied before it is changed
        if (!tabs.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tabs);
        }
    }

    public static GetInterestTabsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetInterestTabsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    private void setTabs(int index, InterestTab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(
            index,
            value
        );
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    GetInterestTabsResponse.DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[]{"tabs_", InterestTab.class});
            case 3:
                return new GetInterestTabsResponse();
            case 4:
                return new Builder();
            case 5:
                return GetInterestTabsResponse.DEFAULT_INSTANCE;
            case 6:
                Parser<GetInterestTabsResponse> parser2 = GetInterestTabsResponse.PARSER;
                if (parser2 == null) {
                    Class<GetInterestTabsResponse> cls = GetInterestTabsResponse.class;
                    synchronized (cls) {
                        parser2 = GetInterestTabsResponse.PARSER;
                        if (parser2 == null) {
                            GetInterestTabsResponse getInterestTabsResponse = GetInterestTabsResponse.DEFAULT_INSTANCE;
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(getInterestTabsResponse);
                            GetInterestTabsResponse.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public InterestTab getTabs(int index) {
        return (InterestTab)this.tabs_.get(index);
    }

    @Override
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override
    public List<InterestTab> getTabsList() {
        return this.tabs_;
    }

    public InterestTabOrBuilder getTabsOrBuilder(int index) {
        return (InterestTabOrBuilder)this.tabs_.get(index);
    }

    public List<? extends InterestTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInterestTabsResponse, Builder> implements GetInterestTabsResponseOrBuilder {
        public Builder addTabs(InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).addTabs(value);
            return this;
        }

        public Builder setTabs(int index, InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).setTabs(index, value);
            return this;
        }

        private Builder() {
            super(GetInterestTabsResponse.DEFAULT_INSTANCE);
        }

        public Builder addTabs(int index, InterestTab value) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).addTabs(index, value);
            return this;
        }

        public Builder setTabs(int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).setTabs(index, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder addTabs(InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).addTabs((InterestTab) builderForValue.build());
            return this;
        }

        public Builder addTabs(int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).addTabs(index, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder addAllTabs(Iterable<? extends InterestTab> values) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).addAllTabs(values);
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).clearTabs();
            return this;
        }

        @Override
        public InterestTab getTabs(int index) {
            return ((GetInterestTabsResponse) instance).getTabs(index);
        }

        @Override
        public int getTabsCount() {
            return ((GetInterestTabsResponse) instance).getTabsCount();
        }

        @Override
        public List<InterestTab> getTabsList() {
            return Collections.unmodifiableList(((GetInterestTabsResponse) instance).getTabsList());
        }

        public Builder removeTabs(int index) {
            copyOnWrite();
            ((GetInterestTabsResponse) instance).removeTabs(index);
            return this;
        }
    }
}
