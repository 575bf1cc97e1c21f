/*
 * A protobuf lite message that holds one result code, stored as its raw int in code_ so that
 * numbers the enum does not know survive a parse. Callers get instances from the static parseFrom
 * and parseDelimitedFrom overloads, which all pass DEFAULT_INSTANCE to GeneratedMessageLite, or
 * from Builder. Builder's setters copy the instance on write and then call the private mutators
 * here, so outside code never changes a message in place. dynamicMethod is the hook the library
 * calls for a new instance, a builder, the default instance, the schema description and the shared
 * parser.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditProfileResponse extends
        GeneratedMessageLite<
                EditProfileResponse, EditProfileResponse.Builder> implements
        EditProfileResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from Builder, or from the library's
     * calls into dynamicMethod; code_ starts at 0.
     */
    private EditProfileResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Created lazily by dynamicMethod under the class lock. It is volatile so that a thread that
     * sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<EditProfileResponse> PARSER;
    private int code_;

    /**
     * Zero is the value a new instance holds, so a cleared message matches a fresh one.
     */
    private void clearCode() {
        code_ = 0;
    }

    public static EditProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the plain InputStream overloads read to the end of the stream instead.
     */
    public static EditProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(EditProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditProfileResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public UserServiceCommonCode getCode() {
        // Example: if a peer sends 999 and the enum has no such number, forNumber returns null, so
        // getCode gives UNRECOGNIZED while getCodeValue still returns 999.
        UserServiceCommonCode defaultResponseCode = UserServiceCommonCode.forNumber(this.code_);
        return defaultResponseCode == null ? UserServiceCommonCode.UNRECOGNIZED : defaultResponseCode;
    }

    private void setCode(UserServiceCommonCode value) {
        // A null value throws NullPointerException here before code_ changes.
        this.code_ = value.getNumber();
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    /**
     * Takes any int without a check, which is how a number outside the enum can be stored and
     * later sent on.
     */
    private void setCodeValue(int value) {
        this.code_ = value;
    }

    /**
     * Declared before the static block, so it is already assigned when it is registered.
     */
    private static final EditProfileResponse DEFAULT_INSTANCE = new EditProfileResponse();


    static {
        // Lets the library look up the default instance by class when it parses or builds this
        // type.
        GeneratedMessageLite.registerDefaultInstance(EditProfileResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<EditProfileResponse>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Works on a private copy of the message. Each setter and clear calls copyOnWrite first, so a
     * message already returned from build() is not changed by later calls; the getters read the
     * current copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EditProfileResponse, Builder>
            implements
            EditProfileResponseOrBuilder {
        private Builder() {
            super(EditProfileResponse.DEFAULT_INSTANCE);
        }


        @Override
        public UserServiceCommonCode getCode() {
            return ((EditProfileResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((EditProfileResponse) this.instance).setCode(value);
            return this;
        }


        @Override
        public int getCodeValue() {
            return ((EditProfileResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((EditProfileResponse) this.instance).setCodeValue(value);
            return this;
        }


        public Builder clearCode() {
            copyOnWrite();
            ((EditProfileResponse) this.instance).clearCode();
            return this;
        }
    }

    /**
     * The library calls this with an operation and gets the answer by that operation's ordinal;
     * any other ordinal throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new EditProfileResponse();
            case 0:
                // Returning 1 reports the message as always initialized, since it has no required
                // fields to check.
                return (byte) 1;
            case 1:
                // There is nothing to memoize, because the answer above never changes.
                return null;
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // The library finds the field by this name, so renaming code_ without updating
                // this array breaks parsing and serialization.
                Object[] objects = new Object[]{"code_"};
                String info = "\000\001\000\000\001\001\001\000\000\000\001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                // Double-checked locking: the unlocked read serves the usual case, and the second
                // read inside the lock stops two threads from each creating a parser.
                Parser<EditProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EditProfileResponse.class) {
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
