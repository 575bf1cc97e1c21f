package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the request message and its builder; the pictures list is indexed from 0
 * up to getPicturesCount() minus one.
 */
public interface CreatePostRequestOrBuilder extends
                                            MessageLiteOrBuilder {

  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 帖子图片
   * </pre>
   */
  List<PostPicture> 
      getPicturesList();
  /**
   * <pre>
   * 帖子图片
   * </pre>
   */
  PostPicture getPictures(int index);
  /**
   * <pre>
   * 帖子图片
   * </pre>
   */
  int getPicturesCount();

  /**
   * <pre>
   * 消息的唯一标识
   * </pre>
   *
   * @return The clientToken.
   */
  String getClientToken();
  /**
   * <pre>
   * 消息的唯一标识
   * </pre>
   *
   * @return The bytes for clientToken.
   */
  ByteString
      getClientTokenBytes();

  /**
   * Returns the empty instance of the message, whose content and client token are empty strings
   * and whose picture list is empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
