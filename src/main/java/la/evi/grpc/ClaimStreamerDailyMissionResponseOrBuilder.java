/*
 * Read-only status accessors, implemented by both the response message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasStatus to detect an unset status, since getStatus then returns the default Status, not
 * null.
 */
public interface ClaimStreamerDailyMissionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClaimStreamerDailyMissionResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.Status status = 1;</code>
   */
  Status getStatus();
}
