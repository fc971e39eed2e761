/*
 * Shared by response and builder; unset message getters return defaults, so check has first.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLootBoxInfoResponseOrBuilder extends MessageLiteOrBuilder {
    LootBoxInfo getInfo();

    Status getStatus();

    boolean hasInfo();

    boolean hasStatus();
}
