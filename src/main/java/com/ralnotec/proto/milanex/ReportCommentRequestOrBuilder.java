package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportCommentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /** <code>int64 commentId = 1;</code> */
  long getCommentId();

  /** <code>.PostReportReason reason = 2;</code> */
  int getReasonValue();
  PostReportReason getReason();

  /** <code>string description = 3;</code> */
  String getDescription();
  ByteString getDescriptionBytes();
}
