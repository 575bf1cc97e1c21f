/*
 * A protobuf lite message that holds an int version and three string fields. Outside code reads it
 * through getters and changes it only through Builder. The constructor sets each string to empty,
 * so the getters never return null, and each clear method restores the default instance's value.
 * The static parse overloads all pass DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod
 * gives the library new instances, builders, the schema description and a parser that is created
 * lazily and then shared.
 */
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

public final class ExecutablePackageInfo extends
        GeneratedMessageLite<
                ExecutablePackageInfo, ExecutablePackageInfo.Builder> implements
        ExecutablePackageInfoOrBuilder {
    /**
     * The strings start empty, not null. This keeps getKey and the other getters non-null, and it
     * is also the value the clear methods copy from DEFAULT_INSTANCE.
     */
    private ExecutablePackageInfo() {
        this.key_ = "";
        this.configJsonString_ = "";
        this.appVersion_ = "";
    }

    /**
     * Created once by dynamicMethod under the class lock. It is volatile so that other threads see
     * a fully built parser.
     */
    private static volatile Parser<ExecutablePackageInfo> PARSER;
    public static final int INFO_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set, and clearInfoVersion restores that same 0.
     */
    private int infoVersion_;
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    public static final int CONFIG_JSON_STRING_FIELD_NUMBER = 3;
    private String configJsonString_;
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private String appVersion_;

    private void clearInfoVersion() {

        this.infoVersion_ = 0;
    }

    private void setInfoVersion(int value) {

        this.infoVersion_ = value;
    }


    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        // Encodes key_ to UTF-8 on every call, so a caller that needs the bytes more than once
        // should keep the result.
        return ByteString.copyFromUtf8(this.key_);
    }

    private void clearKey() {
        // DEFAULT_INSTANCE was made by the private constructor, so this restores the empty
        // starting value.
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKey(String value) {
        // getClass() is called only to throw NullPointerException on null before key_ is replaced.
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 and leaves key_
        // unchanged. Valid bytes are decoded to a String once, here.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }


    @Override
    public String getConfigJsonString() {
        return this.configJsonString_;
    }

    @Override
    public ByteString getConfigJsonStringBytes() {
        // Encodes to UTF-8 on each call, the same way getKeyBytes does.
        return ByteString.copyFromUtf8(this.configJsonString_);
    }

    private void clearConfigJsonString() {
        this.configJsonString_ = getDefaultInstance().getConfigJsonString();
    }

    private void setConfigJsonString(String value) {
        // The same null check as setKey.
        value.getClass();
        this.configJsonString_ = value;
    }

    private void setConfigJsonStringBytes(ByteString value) {
        // The same UTF-8 check as setKeyBytes, so invalid bytes never reach configJsonString_.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.configJsonString_ = value.toStringUtf8();
    }


    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersion(String value) {
        // A null value throws here and leaves appVersion_ as it was.
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before appVersion_ is replaced.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }


    public static ExecutablePackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages written one after another
     * to a stream can be read back one at a time.
     */
    public static ExecutablePackageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutablePackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The builder starts from a copy of prototype's fields, so later edits leave prototype as it
     * is.
     */
    public static Builder newBuilder(ExecutablePackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExecutablePackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutablePackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutablePackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecutablePackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutablePackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecutablePackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutablePackageInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutablePackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutablePackageInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutablePackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public int getInfoVersion() {
        return this.infoVersion_;
    }


    /**
     * Declared before the static block, so it is assigned before it is registered.
     */
    private static final ExecutablePackageInfo DEFAULT_INSTANCE = new ExecutablePackageInfo();


    static {
        // Lets the library look up this default instance by class when parsing or building.
        GeneratedMessageLite.registerDefaultInstance(ExecutablePackageInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<ExecutablePackageInfo>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter and clear calls copyOnWrite before it calls the private mutator on instance, so
     * a message that was already built stays unchanged. The getters read instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ExecutablePackageInfo, Builder>
            implements
            ExecutablePackageInfoOrBuilder {
        private Builder() {
            super(ExecutablePackageInfo.DEFAULT_INSTANCE);
        }


        @Override
        public int getInfoVersion() {
            return ((ExecutablePackageInfo) this.instance).getInfoVersion();
        }

        public Builder setInfoVersion(int value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setInfoVersion(value);
            return this;
        }


        public Builder clearInfoVersion() {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).clearInfoVersion();
            return this;
        }


        @Override
        public String getKey() {
            return ((ExecutablePackageInfo) this.instance).getKey();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setKey(value);
            return this;
        }


        public Builder clearKey() {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).clearKey();
            return this;
        }


        @Override
        public ByteString getKeyBytes() {
            return ((ExecutablePackageInfo) this.instance).getKeyBytes();
        }

        /**
         * Null or non-UTF-8 input fails inside the private setter after copyOnWrite has run. The
         * builder's copy then exists, but its fields keep their old values.
         */
        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setKeyBytes(value);
            return this;
        }


        @Override
        public String getConfigJsonString() {
            return ((ExecutablePackageInfo) this.instance).getConfigJsonString();
        }

        public Builder setConfigJsonString(String value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setConfigJsonString(value);
            return this;
        }


        public Builder clearConfigJsonString() {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).clearConfigJsonString();
            return this;
        }


        @Override
        public ByteString getConfigJsonStringBytes() {
            return ((ExecutablePackageInfo) this.instance).getConfigJsonStringBytes();
        }

        public Builder setConfigJsonStringBytes(ByteString value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setConfigJsonStringBytes(value);
            return this;
        }


        @Override
        public String getAppVersion() {
            return ((ExecutablePackageInfo) this.instance).getAppVersion();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setAppVersion(value);
            return this;
        }


        public Builder clearAppVersion() {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).clearAppVersion();
            return this;
        }


        @Override
        public ByteString getAppVersionBytes() {
            return ((ExecutablePackageInfo) this.instance).getAppVersionBytes();
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            ((ExecutablePackageInfo) this.instance).setAppVersionBytes(value);
            return this;
        }
    }

    /**
     * The library calls this and gets the answer by the operation's ordinal; any other ordinal
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ExecutablePackageInfo();
            case 0:
                // Reports the message as always initialized, since none of its four fields is
                // required.
                return (byte) 1;
            case 1:
                // Nothing is memoized, because the answer above is fixed.
                return null;
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // The library looks up fields by these names, so they must match the declared
                // fields; renaming or adding a field means changing this array and the info string
                // together.
                Object[] objects = new Object[]{"infoVersion_", "key_", "configJsonString_", "appVersion_"};
                String info = "\000\004\000\000\001\004\004\000\000\000\001\004\002\u0208\003\u0208\004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                // Double-checked locking: the second read inside the lock keeps concurrent first
                // callers from each creating a parser.
                Parser<ExecutablePackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutablePackageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
