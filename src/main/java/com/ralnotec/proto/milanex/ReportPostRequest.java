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

/**
 * Protobuf type {@code ReportPostRequest}
 */
public final class ReportPostRequest extends
        GeneratedMessageLite<ReportPostRequest, ReportPostRequest.Builder> implements
        ReportPostRequestOrBuilder {
    private ReportPostRequest() {
        reasons_ = emptyIntList();
        description_ = "";
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    private long postId_;
    /**
     * <code>int64 postId = 1;</code>
     * @return The postId.
     */
    @Override
    public long getPostId() {
        return postId_;
    }
    /**
     * <code>int64 postId = 1;</code>
     * @param value The postId to set.
     */
    private void setPostId(long value) {

        postId_ = value;
    }
    /**
     * <code>int64 postId = 1;</code>
     */
    private void clearPostId() {

        postId_ = 0L;
    }

    public static final int REASONS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<
            Integer, PostReportReason> reasons_converter_ =
            new Internal.ListAdapter.Converter<Integer, PostReportReason>() {
                @Override
                public PostReportReason convert(Integer from) {
                    PostReportReason result = PostReportReason.forNumber(from);
                    return result == null ? PostReportReason.UNRECOGNIZED : result;
                }
            };
    private Internal.IntList reasons_;
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return A list containing the reasons.
     */
    @Override
    public List<PostReportReason> getReasonsList() {
        return new Internal.ListAdapter<>(reasons_, reasons_converter_);
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return The count of reasons.
     */
    @Override
    public int getReasonsCount() {
        return reasons_.size();
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index of the element to return.
     * @return The reasons at the given index.
     */
    @Override
    public PostReportReason getReasons(int index) {
        PostReportReason result = PostReportReason.forNumber(reasons_.getInt(index));
        return result == null ? PostReportReason.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    private void setReasons(
            int index, PostReportReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        reasons_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param value The reasons to add.
     */
    private void addReasons(PostReportReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        reasons_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param values The reasons to add.
     */
    private void addAllReasons(
            Iterable<? extends PostReportReason> values) {
        ensureReasonsIsMutable();
        for (PostReportReason value : values) {
            reasons_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     */
    private void clearReasons() {
        reasons_ = emptyIntList();
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @return A list containing the enum numeric values on the wire for reasons.
     */
    @Override
    public List<Integer>
    getReasonsValueList() {
        return reasons_;
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of reasons at the given index.
     */
    @Override
    public int getReasonsValue(int index) {
        return reasons_.getInt(index);
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for reasons to set.
     */
    private void setReasonsValue(
            int index, int value) {
        ensureReasonsIsMutable();
        reasons_.setInt(index, value);
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param value The enum numeric value on the wire for reasons to add.
     */
    private void addReasonsValue(int value) {
        ensureReasonsIsMutable();
        reasons_.addInt(value);
    }
    /**
     * <code>repeated .PostReportReason reasons = 2;</code>
     * @param values The enum numeric values on the wire for reasons to add.
     */
    private void addAllReasonsValue(
            Iterable<Integer> values) {
        ensureReasonsIsMutable();
        for (int value : values) {
            reasons_.addInt(value);
        }
    }
    private void ensureReasonsIsMutable() {
        Internal.IntList tmp = reasons_;
        if (!tmp.isModifiable()) {
            reasons_ =
                    mutableCopy(tmp);
        }
    }
    private int reasonsMemoizedSerializedSize;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 4;
    private int authorId_;
    /**
     * <code>int32 authorId = 4;</code>
     * @return The authorId.
     */
    @Override
    public int getAuthorId() {
        return authorId_;
    }
    /**
     * <code>int32 authorId = 4;</code>
     * @param value The authorId to set.
     */
    private void setAuthorId(int value) {

        authorId_ = value;
    }
    /**
     * <code>int32 authorId = 4;</code>
     */
    private void clearAuthorId() {

        authorId_ = 0;
    }

    public static ReportPostRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportPostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportPostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportPostRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportPostRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportPostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportPostRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportPostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportPostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportPostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportPostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportPostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportPostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReportPostRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ReportPostRequest, Builder> implements
            ReportPostRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.ReportPostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 postId = 1;</code>
         * @return The postId.
         */
        @Override
        public long getPostId() {
            return instance.getPostId();
        }
        /**
         * <code>int64 postId = 1;</code>
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        /**
         * <code>int64 postId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @return A list containing the reasons.
         */
        @Override
        public List<PostReportReason> getReasonsList() {
            return instance.getReasonsList();
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @return The count of reasons.
         */
        @Override
        public int getReasonsCount() {
            return instance.getReasonsCount();
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param index The index of the element to return.
         * @return The reasons at the given index.
         */
        @Override
        public PostReportReason getReasons(int index) {
            return instance.getReasons(index);
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param index The index to set the value at.
         * @param value The reasons to set.
         * @return This builder for chaining.
         */
        public Builder setReasons(
                int index, PostReportReason value) {
            copyOnWrite();
            instance.setReasons(index, value);
            return this;
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param value The reasons to add.
         * @return This builder for chaining.
         */
        public Builder addReasons(PostReportReason value) {
            copyOnWrite();
            instance.addReasons(value);
            return this;
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param values The reasons to add.
         * @return This builder for chaining.
         */
        public Builder addAllReasons(
                Iterable<? extends PostReportReason> values) {
            copyOnWrite();
            instance.addAllReasons(values);
            return this;
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @return A list containing the enum numeric values on the wire for reasons.
         */
        @Override
        public List<Integer>
        getReasonsValueList() {
            return Collections.unmodifiableList(
                    instance.getReasonsValueList());
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of reasons at the given index.
         */
        @Override
        public int getReasonsValue(int index) {
            return instance.getReasonsValue(index);
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for reasons to set.
         * @return This builder for chaining.
         */
        public Builder setReasonsValue(
                int index, int value) {
            copyOnWrite();
            instance.setReasonsValue(index, value);
            return this;
        }
        /**
         * <code>repeated .PostReportReason reasons = 2;</code>
         * @param value The enum numeric value on the wire for reasons to add.
         * @return This builder for chaining.
         */
        public Builder addReasonsValue(int value) {
            copyOnWrite();
            instance.addReasonsValue(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 authorId = 4;</code>
         * @return The authorId.
         */
        @Override
        public int getAuthorId() {
            return instance.getAuthorId();
        }
        /**
         * <code>int32 authorId = 4;</code>
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(int value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }
        /**
         * <code>int32 authorId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "postId_",
                        "reasons_",
                        "description_",
                        "authorId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"
                                + ",\u0003\u0208\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ReportPostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                Parser<ReportPostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportPostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportPostRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ReportPostRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReportPostRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReportPostRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportPostRequest> PARSER;

    public static Parser<ReportPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
