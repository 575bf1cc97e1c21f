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

public final class EditBotRequest extends GeneratedMessageLite<EditBotRequest, EditBotRequest.Builder> implements EditBotRequestOrBuilder {
    public static final int ADVANCED_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int BOT_ID_FIELD_NUMBER = 9;
    private static final EditBotRequest DEFAULT_INSTANCE = new EditBotRequest();
    public static final int GREETING_FIELD_NUMBER = 3;
    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private BotAvatar avatar_;
    private int visibility_;
    private String participantName_ = "";
    private String greeting_ = "";
    private String shortDescription_ = "";
    private String longDescription_ = "";
    private String advanced_ = "";
    private String title_ = "";
    private String botId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EditBotRequest, EditBotRequest.Builder> implements EditBotRequestOrBuilder {
        private Builder() {
            super(EditBotRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAdvanced() {
            copyOnWrite();
            ((EditBotRequest) instance).clearAdvanced();
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((EditBotRequest) instance).clearAvatar();
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((EditBotRequest) instance).clearBotId();
            return this;
        }

        public Builder clearGreeting() {
            copyOnWrite();
            ((EditBotRequest) instance).clearGreeting();
            return this;
        }

        public Builder clearLongDescription() {
            copyOnWrite();
            ((EditBotRequest) instance).clearLongDescription();
            return this;
        }

        public Builder clearParticipantName() {
            copyOnWrite();
            ((EditBotRequest) instance).clearParticipantName();
            return this;
        }

        public Builder clearShortDescription() {
            copyOnWrite();
            ((EditBotRequest) instance).clearShortDescription();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((EditBotRequest) instance).clearTitle();
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            ((EditBotRequest) instance).clearVisibility();
            return this;
        }

        @Override
        public String getAdvanced() {
            return ((EditBotRequest) instance).getAdvanced();
        }

        @Override
        public ByteString getAdvancedBytes() {
            return ((EditBotRequest) instance).getAdvancedBytes();
        }

        @Override
        public BotAvatar getAvatar() {
            return ((EditBotRequest) instance).getAvatar();
        }

        @Override
        public String getBotId() {
            return ((EditBotRequest) instance).getBotId();
        }

        @Override
        public ByteString getBotIdBytes() {
            return ((EditBotRequest) instance).getBotIdBytes();
        }

        @Override
        public String getGreeting() {
            return ((EditBotRequest) instance).getGreeting();
        }

        @Override
        public ByteString getGreetingBytes() {
            return ((EditBotRequest) instance).getGreetingBytes();
        }

        @Override
        public String getLongDescription() {
            return ((EditBotRequest) instance).getLongDescription();
        }

        @Override
        public ByteString getLongDescriptionBytes() {
            return ((EditBotRequest) instance).getLongDescriptionBytes();
        }

        @Override
        public String getParticipantName() {
            return ((EditBotRequest) instance).getParticipantName();
        }

        @Override
        public ByteString getParticipantNameBytes() {
            return ((EditBotRequest) instance).getParticipantNameBytes();
        }

        @Override
        public String getShortDescription() {
            return ((EditBotRequest) instance).getShortDescription();
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            return ((EditBotRequest) instance).getShortDescriptionBytes();
        }

        @Override
        public String getTitle() {
            return ((EditBotRequest) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((EditBotRequest) instance).getTitleBytes();
        }

        @Override
        public Visibility getVisibility() {
            return ((EditBotRequest) instance).getVisibility();
        }

        @Override
        public int getVisibilityValue() {
            return ((EditBotRequest) instance).getVisibilityValue();
        }

        @Override
        public boolean hasAvatar() {
            return ((EditBotRequest) instance).hasAvatar();
        }

        public Builder mergeAvatar(BotAvatar value) {
            copyOnWrite();
            ((EditBotRequest) instance).mergeAvatar(value);
            return this;
        }

        public Builder setAdvanced(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setAdvanced(value);
            return this;
        }

        public Builder setAdvancedBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setAdvancedBytes(value);
            return this;
        }

        public Builder setAvatar(BotAvatar value) {
            copyOnWrite();
            ((EditBotRequest) instance).setAvatar(value);
            return this;
        }

        public Builder setAvatar(BotAvatar.Builder builderForValue) {
            copyOnWrite();
            ((EditBotRequest) instance).setAvatar((BotAvatar) builderForValue.build());
            return this;
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setBotId(value);
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setBotIdBytes(value);
            return this;
        }

        public Builder setGreeting(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setGreeting(value);
            return this;
        }

        public Builder setGreetingBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setGreetingBytes(value);
            return this;
        }

        public Builder setLongDescription(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setLongDescription(value);
            return this;
        }

        public Builder setLongDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setLongDescriptionBytes(value);
            return this;
        }

        public Builder setParticipantName(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setParticipantName(value);
            return this;
        }

        public Builder setParticipantNameBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setParticipantNameBytes(value);
            return this;
        }

        public Builder setShortDescription(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setShortDescription(value);
            return this;
        }

        public Builder setShortDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setShortDescriptionBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((EditBotRequest) instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((EditBotRequest) instance).setTitleBytes(value);
            return this;
        }

        public Builder setVisibility(Visibility value) {
            copyOnWrite();
            ((EditBotRequest) instance).setVisibility(value);
            return this;
        }

        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            ((EditBotRequest) instance).setVisibilityValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EditBotRequest.class, DEFAULT_INSTANCE);
    }

    private EditBotRequest() {
    }

    private void clearAdvanced() {
        this.advanced_ = getDefaultInstance().getAdvanced();
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void clearGreeting() {
        this.greeting_ = getDefaultInstance().getGreeting();
    }

    private void clearLongDescription() {
        this.longDescription_ = getDefaultInstance().getLongDescription();
    }

    private void clearParticipantName() {
        this.participantName_ = getDefaultInstance().getParticipantName();
    }

    private void clearShortDescription() {
        this.shortDescription_ = getDefaultInstance().getShortDescription();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    public static EditBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(BotAvatar botAvatar) {
        botAvatar.getClass();
        BotAvatar botAvatar2 = this.avatar_;
        if (botAvatar2 == null || botAvatar2 == BotAvatar.getDefaultInstance()) {
            this.avatar_ = botAvatar;
        } else {
            this.avatar_ = (BotAvatar) ((BotAvatar.Builder) BotAvatar.newBuilder(this.avatar_).mergeFrom(botAvatar)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditBotRequest editBotRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(editBotRequest);
    }

    public static EditBotRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditBotRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditBotRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EditBotRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EditBotRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EditBotRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EditBotRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EditBotRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EditBotRequest parseFrom(InputStream inputStream) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditBotRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditBotRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EditBotRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdvanced(String str) {
        str.getClass();
        this.advanced_ = str;
    }

    private void setAdvancedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.advanced_ = byteString.toStringUtf8();
    }

    private void setAvatar(BotAvatar botAvatar) {
        botAvatar.getClass();
        this.avatar_ = botAvatar;
    }

    private void setBotId(String str) {
        str.getClass();
        this.botId_ = str;
    }

    private void setBotIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botId_ = byteString.toStringUtf8();
    }

    private void setGreeting(String str) {
        str.getClass();
        this.greeting_ = str;
    }

    private void setGreetingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.greeting_ = byteString.toStringUtf8();
    }

    private void setLongDescription(String str) {
        str.getClass();
        this.longDescription_ = str;
    }

    private void setLongDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.longDescription_ = byteString.toStringUtf8();
    }

    private void setParticipantName(String str) {
        str.getClass();
        this.participantName_ = str;
    }

    private void setParticipantNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.participantName_ = byteString.toStringUtf8();
    }

    private void setShortDescription(String str) {
        str.getClass();
        this.shortDescription_ = str;
    }

    private void setShortDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortDescription_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setVisibility(Visibility visibility) {
        this.visibility_ = visibility.getNumber();
    }

    private void setVisibilityValue(int i) {
        this.visibility_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "avatar_";
                objArr[1] = "participantName_";
                objArr[2] = "greeting_";
                objArr[3] = "shortDescription_";
                objArr[4] = "longDescription_";
                objArr[5] = "advanced_";
                objArr[6] = "visibility_";
                objArr[7] = "title_";
                objArr[8] = "botId_";
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\f\bȈ\tȈ", objArr);
            case 3:
                return new EditBotRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditBotRequest.class) {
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
    public String getAdvanced() {
        return this.advanced_;
    }

    @Override
    public ByteString getAdvancedBytes() {
        return ByteString.copyFromUtf8(this.advanced_);
    }

    @Override
    public BotAvatar getAvatar() {
        BotAvatar botAvatar = this.avatar_;
        return botAvatar == null ? BotAvatar.getDefaultInstance() : botAvatar;
    }

    @Override
    public String getBotId() {
        return this.botId_;
    }

    @Override
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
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
    public String getLongDescription() {
        return this.longDescription_;
    }

    @Override
    public ByteString getLongDescriptionBytes() {
        return ByteString.copyFromUtf8(this.longDescription_);
    }

    @Override
    public String getParticipantName() {
        return this.participantName_;
    }

    @Override
    public ByteString getParticipantNameBytes() {
        return ByteString.copyFromUtf8(this.participantName_);
    }

    @Override
    public String getShortDescription() {
        return this.shortDescription_;
    }

    @Override
    public ByteString getShortDescriptionBytes() {
        return ByteString.copyFromUtf8(this.shortDescription_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public Visibility getVisibility() {
        Visibility forNumber = Visibility.forNumber(this.visibility_);
        return forNumber == null ? Visibility.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getVisibilityValue() {
        return this.visibility_;
    }

    @Override
    public boolean hasAvatar() {
        return this.avatar_ != null;
    }
}
