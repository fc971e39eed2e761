/*
 * Read-only room id access shared by the request message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetViewerListRequestOrBuilder extends MessageLiteOrBuilder {
  int getRoomId();
}
