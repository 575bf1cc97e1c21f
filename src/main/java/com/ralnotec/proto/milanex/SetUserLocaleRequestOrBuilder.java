package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetUserLocaleRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.milanex.UserLocale locale = 1;</code>
   * @return The enum numeric value on the wire for locale.
   */
  int getLocaleValue();
  /**
   * <code>.milanex.UserLocale locale = 1;</code>
   * @return The locale.
   */
  UserLocale getLocale();
}
