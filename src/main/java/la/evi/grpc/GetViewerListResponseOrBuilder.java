/*
 * Read-only accessors shared by the viewer-list response and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetViewerListResponseOrBuilder extends MessageLiteOrBuilder {
  /**
   * Implementations return the default Status when unset; use hasStatus to tell them apart.
   */
  Status getStatus();

  UserProfile getViewers(int i);

  int getViewersCount();

  List<UserProfile> getViewersList();

  boolean hasStatus();
}
