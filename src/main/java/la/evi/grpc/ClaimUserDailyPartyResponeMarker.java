/*
 * Uninstantiable type whose null value selects the builder's extra constructor overload.
 */
package la.evi.grpc;

public final class ClaimUserDailyPartyResponeMarker {
    private ClaimUserDailyPartyResponeMarker() {
    }
}
