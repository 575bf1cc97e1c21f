package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckUpgradeResponse extends
        GeneratedMessageLite<CheckUpgradeResponse, CheckUpgradeResponse.Builder> implements
        CheckUpgradeResponseOrBuilder {
    private CheckUpgradeResponse() {
        message_ = "";
        latestVersion_ = "";
        downloadLink_ = "";
        releaseNotes_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int NEED_UPGRADE_FIELD_NUMBER = 3;
    private boolean needUpgrade_;
    /**
     * @return The needUpgrade.
     */
    @Override
    public boolean getNeedUpgrade() {
        return needUpgrade_;
    }
    /**
     * @param value The needUpgrade to set.
     */
    private void setNeedUpgrade(boolean value) {

        needUpgrade_ = value;
    }
    private void clearNeedUpgrade() {

        needUpgrade_ = false;
    }

    public static final int IS_FORCED_FIELD_NUMBER = 4;
    private boolean isForced_;
    /**
     * @return The isForced.
     */
    @Override
    public boolean getIsForced() {
        return isForced_;
    }
    /**
     * @param value The isForced to set.
     */
    private void setIsForced(boolean value) {

        isForced_ = value;
    }
    private void clearIsForced() {

        isForced_ = false;
    }

    public static final int LATEST_VERSION_FIELD_NUMBER = 5;
    private String latestVersion_;
    /**
     * @return The latestVersion.
     */
    @Override
    public String getLatestVersion() {
        return latestVersion_;
    }
    /**
     * @return The bytes for latestVersion.
     */
    @Override
    public ByteString
    getLatestVersionBytes() {
        return ByteString.copyFromUtf8(latestVersion_);
    }
    /**
     * @param value The latestVersion to set.
     */
    private void setLatestVersion(
            String value) {
        value.getClass();
        latestVersion_ = value;
    }
    private void clearLatestVersion() {
        latestVersion_ = getDefaultInstance().getLatestVersion();
    }
    /**
     * @param value The bytes for latestVersion to set.
     */
    private void setLatestVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        latestVersion_ = value.toStringUtf8();
    }

    public static final int DOWNLOAD_LINK_FIELD_NUMBER = 6;
    private String downloadLink_;
    /**
     * @return The downloadLink.
     */
    @Override
    public String getDownloadLink() {
        return downloadLink_;
    }
    /**
     * @return The bytes for downloadLink.
     */
    @Override
    public ByteString
    getDownloadLinkBytes() {
        return ByteString.copyFromUtf8(downloadLink_);
    }
    /**
     * @param value The downloadLink to set.
     */
    private void setDownloadLink(
            String value) {
        value.getClass();
        downloadLink_ = value;
    }
    private void clearDownloadLink() {
        downloadLink_ = getDefaultInstance().getDownloadLink();
    }
    /**
     * @param value The bytes for downloadLink to set.
     */
    private void setDownloadLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        downloadLink_ = value.toStringUtf8();
    }

    public static final int RELEASE_NOTES_FIELD_NUMBER = 7;
    private String releaseNotes_;
    /**
     * @return The releaseNotes.
     */
    @Override
    public String getReleaseNotes() {
        return releaseNotes_;
    }
    /**
     * @return The bytes for releaseNotes.
     */
    @Override
    public ByteString
    getReleaseNotesBytes() {
        return ByteString.copyFromUtf8(releaseNotes_);
    }
    /**
     * @param value The releaseNotes to set.
     */
    private void setReleaseNotes(
            String value) {
        value.getClass();
        releaseNotes_ = value;
    }
    private void clearReleaseNotes() {
        releaseNotes_ = getDefaultInstance().getReleaseNotes();
    }
    /**
     * @param value The bytes for releaseNotes to set.
     */
    private void setReleaseNotesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        releaseNotes_ = value.toStringUtf8();
    }

    public static CheckUpgradeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUpgradeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpgradeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CheckUpgradeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpgradeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUpgradeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUpgradeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpgradeResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpgradeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUpgradeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 版本检查响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckUpgradeResponse, Builder> implements
            CheckUpgradeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * @return The needUpgrade.
         */
        @Override
        public boolean getNeedUpgrade() {
            return instance.getNeedUpgrade();
        }
        /**
         * @param value The needUpgrade to set.
         * @return This builder for chaining.
         */
        public Builder setNeedUpgrade(boolean value) {
            copyOnWrite();
            instance.setNeedUpgrade(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNeedUpgrade() {
            copyOnWrite();
            instance.clearNeedUpgrade();
            return this;
        }

        /**
         * @return The isForced.
         */
        @Override
        public boolean getIsForced() {
            return instance.getIsForced();
        }
        /**
         * @param value The isForced to set.
         * @return This builder for chaining.
         */
        public Builder setIsForced(boolean value) {
            copyOnWrite();
            instance.setIsForced(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsForced() {
            copyOnWrite();
            instance.clearIsForced();
            return this;
        }

        /**
         * @return The latestVersion.
         */
        @Override
        public String getLatestVersion() {
            return instance.getLatestVersion();
        }
        /**
         * @return The bytes for latestVersion.
         */
        @Override
        public ByteString
        getLatestVersionBytes() {
            return instance.getLatestVersionBytes();
        }
        /**
         * @param value The latestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLatestVersion(
                String value) {
            copyOnWrite();
            instance.setLatestVersion(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLatestVersion() {
            copyOnWrite();
            instance.clearLatestVersion();
            return this;
        }
        /**
         * @param value The bytes for latestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLatestVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLatestVersionBytes(value);
            return this;
        }

        /**
         * @return The downloadLink.
         */
        @Override
        public String getDownloadLink() {
            return instance.getDownloadLink();
        }
        /**
         * @return The bytes for downloadLink.
         */
        @Override
        public ByteString
        getDownloadLinkBytes() {
            return instance.getDownloadLinkBytes();
        }
        /**
         * @param value The downloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadLink(
                String value) {
            copyOnWrite();
            instance.setDownloadLink(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDownloadLink() {
            copyOnWrite();
            instance.clearDownloadLink();
            return this;
        }
        /**
         * @param value The bytes for downloadLink to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDownloadLinkBytes(value);
            return this;
        }

        /**
         * @return The releaseNotes.
         */
        @Override
        public String getReleaseNotes() {
            return instance.getReleaseNotes();
        }
        /**
         * @return The bytes for releaseNotes.
         */
        @Override
        public ByteString
        getReleaseNotesBytes() {
            return instance.getReleaseNotesBytes();
        }
        /**
         * @param value The releaseNotes to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseNotes(
                String value) {
            copyOnWrite();
            instance.setReleaseNotes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReleaseNotes() {
            copyOnWrite();
            instance.clearReleaseNotes();
            return this;
        }
        /**
         * @param value The bytes for releaseNotes to set.
         * @return This builder for chaining.
         */
        public Builder setReleaseNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReleaseNotesBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUpgradeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "needUpgrade_",
                        "isForced_",
                        "latestVersion_",
                        "downloadLink_",
                        "releaseNotes_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUpgradeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUpgradeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckUpgradeResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final CheckUpgradeResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckUpgradeResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CheckUpgradeResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckUpgradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUpgradeResponse> PARSER;

    public static Parser<CheckUpgradeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
