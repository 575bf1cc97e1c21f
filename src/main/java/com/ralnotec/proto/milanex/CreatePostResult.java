package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 创建帖子的结果
 * </pre>
 */
public enum CreatePostResult
    implements Internal.EnumLite {
  /**
   * Zero is the default value, so a response that never had its code set reads as this entry, not
   * as SuccessResult.
   */
  CreatePostResultCodeNone(0),
  SuccessResult(1),
  /**
   * <pre>
   * 重复-处理中
   * </pre>
   */
  RepeatedInProgress(2),
  /**
   * <pre>
   * 重复-处理完成
   * </pre>
   */
  RepeatedSuccess(3),
  /**
   * <pre>
   * 文件类型不支持
   * </pre>
   */
  FileTypeNotSupported(11),
  /**
   * <pre>
   * 文件大小不支持
   * </pre>
   */
  FileSizeNotSupported(12),
  /**
   * <pre>
   * 文件上传失败
   * </pre>
   */
  FileUploadFail(13),
  /**
   * <pre>
   * 入参错误
   * </pre>
   */
  ParameterError(14),
  /**
   * <pre>
   * 内容非法
   * </pre>
   */
  PostContentNotSafe(20),
  /**
   * <pre>
   * 未知的错误
   * </pre>
   */
  PostUnknownError(99),
  /**
   * Stands for any wire number with no entry here; getCode in CreatePostResponse returns it when
   * forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the numbers passed to the entries above, or switch statements on
   * them will disagree with getNumber.
   */
  public static final int CreatePostResultCodeNone_VALUE = 0;
  public static final int SuccessResult_VALUE = 1;
  /**
   * <pre>
   * 重复-处理中
   * </pre>
   */
  public static final int RepeatedInProgress_VALUE = 2;
  /**
   * <pre>
   * 重复-处理完成
   * </pre>
   */
  public static final int RepeatedSuccess_VALUE = 3;
  /**
   * <pre>
   * 文件类型不支持
   * </pre>
   */
  public static final int FileTypeNotSupported_VALUE = 11;
  /**
   * <pre>
   * 文件大小不支持
   * </pre>
   */
  public static final int FileSizeNotSupported_VALUE = 12;
  /**
   * <pre>
   * 文件上传失败
   * </pre>
   */
  public static final int FileUploadFail_VALUE = 13;
  /**
   * <pre>
   * 入参错误
   * </pre>
   */
  public static final int ParameterError_VALUE = 14;
  /**
   * <pre>
   * 内容非法
   * </pre>
   */
  public static final int PostContentNotSafe_VALUE = 20;
  /**
   * <pre>
   * 未知的错误
   * </pre>
   */
  public static final int PostUnknownError_VALUE = 99;
  /** Aliases: other names of the results above. */
  public static final CreatePostResult SUCCESS = SuccessResult;
  public static final CreatePostResult IMAGE_TOO_LARGE = FileSizeNotSupported;
  public static final CreatePostResult IMAGE_TYPE_NOT_SUPPORTED = FileTypeNotSupported;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CreatePostResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CreatePostResult forNumber(int value) {
    // The wire numbers have gaps, so 4 to 10 and 15 to 19 are not codes and map to null, as does
    // every other number not listed.
    switch (value) {
      case 0: return CreatePostResultCodeNone;
      case 1: return SuccessResult;
      case 2: return RepeatedInProgress;
      case 3: return RepeatedSuccess;
      case 11: return FileTypeNotSupported;
      case 12: return FileSizeNotSupported;
      case 13: return FileUploadFail;
      case 14: return ParameterError;
      case 20: return PostContentNotSafe;
      case 99: return PostUnknownError;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CreatePostResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CreatePostResult> internalValueMap =
        new Internal.EnumLiteMap<CreatePostResult>() {
          public CreatePostResult findValueByNumber(int number) {
            return CreatePostResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CreatePostResultVerifier.INSTANCE;
  }

  public static final class CreatePostResultVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CreatePostResultVerifier();
    private CreatePostResultVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber finds an entry for it, so this check and
      // forNumber must always agree.
      return CreatePostResult.forNumber(number) != null;
    }
  };

  private final int value;

  private CreatePostResult(int value) {
    this.value = value;
  }
}
