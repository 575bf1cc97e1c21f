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

public final class InterestTab
        extends GeneratedMessageLite<InterestTab, InterestTab.Builder>
        implements InterestTabOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int SORT_KEY_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    private static final InterestTab DEFAULT_INSTANCE;
    private static volatile Parser<InterestTab> PARSER;
    private String key_;
    private int sortKey_;
    private Internal.ProtobufList<InterestTag> tags_;

    private InterestTab() {
        key_ = "";
        tags_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InterestTab parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static InterestTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTags(int index, InterestTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    public static InterestTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InterestTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(InterestTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InterestTab parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static InterestTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllTags(Iterable<? extends InterestTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void addTags(InterestTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void clearSortKey() {
        sortKey_ = 0;
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<InterestTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ = (Internal.ProtobufList<InterestTag>) mutableCopy(tmp);
        }
    }

    public static InterestTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    private void setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    private void setSortKey(int value) {
        sortKey_ = value;
    }

    private void setTags(int index, InterestTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"key_", "sortKey_", "tags_", InterestTag.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", objects);
            case 3:
                return new InterestTab();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InterestTab> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final String getKey() {
        return key_;
    }

    @Override
    public final ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    @Override
    public final int getSortKey() {
        return sortKey_;
    }

    @Override
    public final InterestTag getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public List<InterestTag> getTagsList() {
        return tags_;
    }

    @Override
    public final int getTagsCount() {
        return tags_.size();
    }

    public InterestTagOrBuilder getTagsOrBuilder(int index) {
        return tags_.get(index);
    }

    public List<? extends InterestTagOrBuilder> getTagsOrBuilderList() {
        return tags_;
    }

    static {
        DEFAULT_INSTANCE = new InterestTab();
        GeneratedMessageLite.registerDefaultInstance(InterestTab.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<InterestTab, Builder>
            implements InterestTabOrBuilder {
        private Builder() {
            super(InterestTab.DEFAULT_INSTANCE);
        }

        public Builder addTags(int index, InterestTag value) {
            copyOnWrite();
            ((InterestTab) instance).addTags(index, value);
            return this;
        }

        public Builder addTags(int index, InterestTag.Builder builder) {
            copyOnWrite();
            ((InterestTab) instance).addTags(index, (InterestTag) builder.build());
            return this;
        }

        public Builder addTags(InterestTag value) {
            copyOnWrite();
            ((InterestTab) instance).addTags(value);
            return this;
        }

        public Builder addTags(InterestTag.Builder builder) {
            copyOnWrite();
            ((InterestTab) instance).addTags((InterestTag) builder.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends InterestTag> values) {
            copyOnWrite();
            ((InterestTab) instance).addAllTags(values);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((InterestTab) instance).clearKey();
            return this;
        }

        public Builder clearSortKey() {
            copyOnWrite();
            ((InterestTab) instance).clearSortKey();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((InterestTab) instance).clearTags();
            return this;
        }

        @Override
        public String getKey() {
            return ((InterestTab) instance).getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return ((InterestTab) instance).getKeyBytes();
        }

        @Override
        public int getSortKey() {
            return ((InterestTab) instance).getSortKey();
        }

        @Override
        public InterestTag getTags(int index) {
            return ((InterestTab) instance).getTags(index);
        }

        @Override
        public int getTagsCount() {
            return ((InterestTab) instance).getTagsCount();
        }

        @Override
        public List<InterestTag> getTagsList() {
            return Collections.unmodifiableList(((InterestTab) instance).getTagsList());
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((InterestTab) instance).removeTags(index);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((InterestTab) instance).setKey(value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((InterestTab) instance).setKeyBytes(value);
            return this;
        }

        public Builder setSortKey(int value) {
            copyOnWrite();
            ((InterestTab) instance).setSortKey(value);
            return this;
        }

        public Builder setTags(int index, InterestTag value) {
            copyOnWrite();
            ((InterestTab) instance).setTags(index, value);
            return this;
        }

        public Builder setTags(int index, InterestTag.Builder builder) {
            copyOnWrite();
            ((InterestTab) instance).setTags(index, (InterestTag) builder.build());
            return this;
        }
    }
}
