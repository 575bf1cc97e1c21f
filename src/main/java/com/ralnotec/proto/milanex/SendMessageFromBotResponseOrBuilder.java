package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageFromBotResponseOrBuilder extends
    MessageLiteOrBuilder {
}
