/*
 * Declares the keyword getters shared by the search request message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  // 搜索关键字
  String getKeyword();
  ByteString
      getKeywordBytes();
}
