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

/**
 * <pre>
 *CAI请求参数
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.proto.milanex.GetNameForCAIRequest}
 */
public final class GetNameForCAIRequest extends
        GeneratedMessageLite<GetNameForCAIRequest, GetNameForCAIRequest.Builder> implements
        GetNameForCAIRequestOrBuilder {
    private static final GetNameForCAIRequest DEFAULT_INSTANCE;
    public static final int GREETING_FIELD_NUMBER = 2;
    public static final int PARTICIPANT_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNameForCAIRequest.class, DEFAULT_INSTANCE = new GetNameForCAIRequest());
    }

    /**
     * <pre>
     * 参与者
     * </pre>
     *
     * <code>string participant_name = 1;</code>
     */
    private String participantName_ = "";
    /**
     * <pre>
     * 问候语
     * </pre>
     *
     * <code>string greeting = 2;</code>
     */
    private String greeting_ = "";

    private GetNameForCAIRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNameForCAIRequest parseDelimitedFrom(final InputStream in) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GetNameForCAIRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(final GetNameForCAIRequest getNameForCAIRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNameForCAIRequest);
    }

    public static GetNameForCAIRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNameForCAIRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetNameForCAIRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNameForCAIRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetNameForCAIRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static GetNameForCAIRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GetNameForCAIRequest parseFrom(final InputStream in) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static GetNameForCAIRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNameForCAIRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNameForCAIRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetNameForCAIRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearGreeting() {
        this.greeting_ = getDefaultInstance().getGreeting();
    }

    private void clearParticipantName() {
        this.participantName_ = getDefaultInstance().getParticipantName();
    }

    public static GetNameForCAIRequest getDefaultInstance() {
        return GetNameForCAIRequest.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GetNameForCAIRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setGreeting(final String greeting_) {
        greeting_.getClass();
        this.greeting_ = greeting_;
    }

    private void setGreetingBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.greeting_ = byteString.toStringUtf8();
    }

    private void setParticipantName(final String participantName_) {
        participantName_.getClass();
        this.participantName_ = participantName_;
    }

    private void setParticipantNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.participantName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GetNameForCAIRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"participantName_", "greeting_"});
            }
            case 3: {
                return new GetNameForCAIRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return GetNameForCAIRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = GetNameForCAIRequest.PARSER) == null) {
                    synchronized (GetNameForCAIRequest.class) {
                        if ((parser = GetNameForCAIRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GetNameForCAIRequest.DEFAULT_INSTANCE);
                            GetNameForCAIRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public String getGreeting() {
        return this.greeting_;
    }

    @Override
    public ByteString getGreetingBytes() {
        return ByteString.copyFromUtf8(this.greeting_);
    }

    @Override
    public String getParticipantName() {
        return this.participantName_;
    }

    @Override
    public ByteString getParticipantNameBytes() {
        return ByteString.copyFromUtf8(this.participantName_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetNameForCAIRequest, GetNameForCAIRequest.Builder> implements GetNameForCAIRequestOrBuilder {
        private Builder() {
            super(GetNameForCAIRequest.DEFAULT_INSTANCE);
        }

        public Builder clearGreeting() {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).clearGreeting();
            return this;
        }

        public Builder clearParticipantName() {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).clearParticipantName();
            return this;
        }

        @Override
        public String getGreeting() {
            return ((GetNameForCAIRequest) this.instance).getGreeting();
        }

        @Override
        public ByteString getGreetingBytes() {
            return ((GetNameForCAIRequest) this.instance).getGreetingBytes();
        }

        @Override
        public String getParticipantName() {
            return ((GetNameForCAIRequest) this.instance).getParticipantName();
        }

        @Override
        public ByteString getParticipantNameBytes() {
            return ((GetNameForCAIRequest) this.instance).getParticipantNameBytes();
        }

        public Builder setGreeting(final String greeting) {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).setGreeting(greeting);
            return this;
        }

        public Builder setGreetingBytes(final ByteString greetingBytes) {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).setGreetingBytes(greetingBytes);
            return this;
        }

        public Builder setParticipantName(final String participantName) {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).setParticipantName(participantName);
            return this;
        }

        public Builder setParticipantNameBytes(final ByteString participantNameBytes) {
            this.copyOnWrite();
            ((GetNameForCAIRequest) this.instance).setParticipantNameBytes(participantNameBytes);
            return this;
        }
    }
}
