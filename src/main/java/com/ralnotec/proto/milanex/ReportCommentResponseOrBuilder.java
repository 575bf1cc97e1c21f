package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportCommentResponseOrBuilder extends
    MessageLiteOrBuilder {

  /** <code>.BotServiceCommonCode code = 1;</code> */
  int getCodeValue();
  BotServiceCommonCode getCode();
}
