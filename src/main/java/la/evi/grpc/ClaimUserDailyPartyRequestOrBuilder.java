package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset ids read as 0, with no has-check.
 */
public interface ClaimUserDailyPartyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClaimUserDailyPartyRequest)
    MessageLiteOrBuilder {

  /**
   * <code>int32 partyId = 1;</code>
   */
  int getPartyId();

  /**
   * <code>int32 streamerId = 2;</code>
   */
  int getStreamerId();
}
