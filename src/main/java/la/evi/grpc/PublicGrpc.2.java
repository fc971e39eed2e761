package la.evi.grpc;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import y.a.n1.j;
import y.a.n1.l;

/**
 * Holds one lazily built MethodDescriptor for each unary call of the "api.Public" service. Every
 * getter repeats the same pattern. A change to one of them (service name, tracing flag, marshaller
 * kind) usually has to be made in all of them, or the calls stop behaving alike.
 */
public final class PublicGrpc {

  /**
   * Cache for the GetFollower descriptor; it stays null until the first getter call. It must stay
   * volatile, because the unlocked read in the getter relies on it to see a fully built descriptor
   * rather than a partly published reference. The field is public, so any code may overwrite it,
   * and the getter then returns that value. Writing null makes the next call build a fresh one.
   */
  public static volatile MethodDescriptor<GetFollowerRequest,
      GetFollowerResponse> getGetFollowerMethod;

  /**
   * <pre>
   * 我的粉絲
   * </pre>
   */
  public static MethodDescriptor<GetFollowerRequest,
      GetFollowerResponse> getGetFollowerMethod() {
    // The field is copied into a local so the fast path does a single volatile read and returns
    // exactly the instance it checked.
    MethodDescriptor<GetFollowerRequest, GetFollowerResponse> getGetFollowerMethod;
    // Fast path: once the descriptor exists, callers never take the lock.
    if ((getGetFollowerMethod = PublicGrpc.getGetFollowerMethod) == null) {
      // The lock is the class object, so first-time builds of every descriptor in this class run
      // one at a time, not only this one. If building throws, the exception leaves the block, the
      // lock is released and the field stays null, so the next call tries again.
      synchronized (PublicGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now sees it and skips building, so concurrent first calls all get the same
        // instance.
        if ((getGetFollowerMethod = PublicGrpc.getGetFollowerMethod) == null) {
          // build() finishes before the volatile write, so any thread that later reads a non-null
          // field sees every setting below. The full name becomes "api.Public/GetFollower", the
          // service and method names joined by a slash. It must match the server's name exactly,
          // or the server finds no method for the call. The default instances serve only as
          // prototypes the marshallers use to parse incoming bytes into the right message type.
          PublicGrpc.getGetFollowerMethod = getGetFollowerMethod = 
              MethodDescriptor.<GetFollowerRequest, GetFollowerResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollower"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowerRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call just built and stored it.
    return getGetFollowerMethod;
  }

  public static volatile MethodDescriptor<GetFollowingRoomsRequest,
      GetFollowingRoomsResponse> getGetFollowingRoomsMethod;

  /**
   * <pre>
   * 我關注的直播間
   * </pre>
   */
  public static MethodDescriptor<GetFollowingRoomsRequest,
      GetFollowingRoomsResponse> getGetFollowingRoomsMethod() {
    MethodDescriptor<GetFollowingRoomsRequest, GetFollowingRoomsResponse> getGetFollowingRoomsMethod;
    if ((getGetFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod) == null) {
          // Same pattern as getGetFollowerMethod(); the full name here is
          // "api.Public/GetFollowingRooms". UNARY means one request message and one response
          // message per call. Turning any of these into a streaming type needs the server to
          // declare that method the same way.
          PublicGrpc.getGetFollowingRoomsMethod = getGetFollowingRoomsMethod =
              MethodDescriptor.<GetFollowingRoomsRequest, GetFollowingRoomsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollowingRooms"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRoomsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRoomsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFollowingRoomsMethod;
  }

  public static volatile MethodDescriptor<FollowRequest,
      Status> getFollowMethod;

  /**
   * <pre>
   * 追蹤
   * </pre>
   */
  public static MethodDescriptor<FollowRequest,
      Status> getFollowMethod() {
    MethodDescriptor<FollowRequest, Status> getFollowMethod;
    if ((getFollowMethod = PublicGrpc.getFollowMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getFollowMethod = PublicGrpc.getFollowMethod) == null) {
          // Follow answers with Status rather than a response type of its own, so its response
          // marshaller parses Status. EnterPrivate shares that response type, and a change to
          // Status affects both calls.
          PublicGrpc.getFollowMethod = getFollowMethod = 
              MethodDescriptor.<FollowRequest, Status>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "Follow"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      FollowRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      Status.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFollowMethod;
  }

  public static volatile MethodDescriptor<CreateRoomRequest,
      CreateRoomResponse> getCreateRoomMethod;

  /**
   * <pre>
   * 房間
   * </pre>
   */
  public static MethodDescriptor<CreateRoomRequest,
      CreateRoomResponse> getCreateRoomMethod() {
    MethodDescriptor<CreateRoomRequest, CreateRoomResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = PublicGrpc.getCreateRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getCreateRoomMethod = PublicGrpc.getCreateRoomMethod) == null) {
          // Full name "api.Public/CreateRoom". The method name string, not the Java type names,
          // decides which server method is called.
          PublicGrpc.getCreateRoomMethod = getCreateRoomMethod =
              MethodDescriptor.<CreateRoomRequest, CreateRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "CreateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CreateRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CreateRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateRoomMethod;
  }

  public static volatile MethodDescriptor<DeleteRoomRequest,
      DeleteRoomResponse> getDeleteRoomMethod;

  public static MethodDescriptor<DeleteRoomRequest,
      DeleteRoomResponse> getDeleteRoomMethod() {
    MethodDescriptor<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;
    if ((getDeleteRoomMethod = PublicGrpc.getDeleteRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getDeleteRoomMethod = PublicGrpc.getDeleteRoomMethod) == null) {
          // Full name "api.Public/DeleteRoom", built the same way as the descriptors above.
          PublicGrpc.getDeleteRoomMethod = getDeleteRoomMethod =
              MethodDescriptor.<DeleteRoomRequest, DeleteRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "DeleteRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DeleteRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DeleteRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteRoomMethod;
  }

  public static volatile MethodDescriptor<CreateIapOrderRequest,
      CreateIapOrderResponse> getCreateIapOrderMethod;

  public static MethodDescriptor<CreateIapOrderRequest,
      CreateIapOrderResponse> getCreateIapOrderMethod() {
    MethodDescriptor<CreateIapOrderRequest, CreateIapOrderResponse> getCreateIapOrderMethod;
    if ((getCreateIapOrderMethod = PublicGrpc.getCreateIapOrderMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getCreateIapOrderMethod = PublicGrpc.getCreateIapOrderMethod) == null) {
          // Full name "api.Public/CreateIapOrder". Like every descriptor here, it is marked for
          // local tracing sampling, so its calls can be picked up by a tracing setup in the same
          // way as the others.
          PublicGrpc.getCreateIapOrderMethod = getCreateIapOrderMethod =
              MethodDescriptor.<CreateIapOrderRequest, CreateIapOrderResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "CreateIapOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CreateIapOrderRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CreateIapOrderResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateIapOrderMethod;
  }

  public static volatile MethodDescriptor<EnterPrivateRequest,
      Status> getEnterPrivateMethod;

  /**
   * <pre>
   * 隱身模式
   * </pre>
   */
  public static MethodDescriptor<EnterPrivateRequest,
      Status> getEnterPrivateMethod() {
    MethodDescriptor<EnterPrivateRequest, Status> getEnterPrivateMethod;
    if ((getEnterPrivateMethod = PublicGrpc.getEnterPrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getEnterPrivateMethod = PublicGrpc.getEnterPrivateMethod) == null) {
          // Full name "api.Public/EnterPrivate"; the response is parsed as Status, as for Follow.
          PublicGrpc.getEnterPrivateMethod = getEnterPrivateMethod =
              MethodDescriptor.<EnterPrivateRequest, Status>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "EnterPrivate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      EnterPrivateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      Status.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnterPrivateMethod;
  }

  public static volatile MethodDescriptor<GetGamiItemsRequest,
      GetGamiItemsResponse> getGetGamiItemsMethod;

  public static MethodDescriptor<GetGamiItemsRequest,
      GetGamiItemsResponse> getGetGamiItemsMethod() {
    MethodDescriptor<GetGamiItemsRequest, GetGamiItemsResponse> getGetGamiItemsMethod;
    if ((getGetGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod) == null) {
          // Full name "api.Public/GetGamiItems".
          PublicGrpc.getGetGamiItemsMethod = getGetGamiItemsMethod =
              MethodDescriptor.<GetGamiItemsRequest, GetGamiItemsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetGamiItems"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetGamiItemsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetGamiItemsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGamiItemsMethod;
  }

  public static volatile MethodDescriptor<GetFollowingRequest,
      GetFollowingResponse> getGetFollowingMethod;

  public static MethodDescriptor<GetFollowingRequest,
      GetFollowingResponse> getGetFollowingMethod() {
    MethodDescriptor<GetFollowingRequest, GetFollowingResponse> getGetFollowingMethod;
    if ((getGetFollowingMethod = PublicGrpc.getGetFollowingMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetFollowingMethod = PublicGrpc.getGetFollowingMethod) == null) {
          // Full name "api.Public/GetFollowing". It sits next to GetFollower and GetFollowingRooms
          // with a similar name, so check the method string when editing: a mix-up still compiles
          // and only fails at call time.
          PublicGrpc.getGetFollowingMethod = getGetFollowingMethod =
              MethodDescriptor.<GetFollowingRequest, GetFollowingResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollowing"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFollowingMethod;
  }

  public static volatile MethodDescriptor<GetConfigsRequest,
      GetConfigsResponse> getGetConfigsMethod;

  /**
   * <pre>
   * 配置
   * </pre>
   */
  public static MethodDescriptor<GetConfigsRequest,
      GetConfigsResponse> getGetConfigsMethod() {
    MethodDescriptor<GetConfigsRequest, GetConfigsResponse> getGetConfigsMethod;
    if ((getGetConfigsMethod = PublicGrpc.getGetConfigsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetConfigsMethod = PublicGrpc.getGetConfigsMethod) == null) {
          // Full name "api.Public/GetConfigs".
          PublicGrpc.getGetConfigsMethod = getGetConfigsMethod =
              MethodDescriptor.<GetConfigsRequest, GetConfigsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetConfigs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetConfigsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetConfigsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetConfigsMethod;
  }

  /**
   * The method is "GetActivityBanner", while its message types are GetBannerRequest and
   * GetBannerResponse. Renaming the types leaves the call path unchanged; only the string inside
   * the getter changes it.
   */
  public static volatile MethodDescriptor<GetBannerRequest,
      GetBannerResponse> getGetActivityBannerMethod;

  /**
   * <pre>
   * banner
   * </pre>
   */
  public static MethodDescriptor<GetBannerRequest,
      GetBannerResponse> getGetActivityBannerMethod() {
    MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetActivityBannerMethod;
    if ((getGetActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod) == null) {
          // Full name "api.Public/GetActivityBanner", built from the string here and not from the
          // GetBanner type names.
          PublicGrpc.getGetActivityBannerMethod = getGetActivityBannerMethod =
              MethodDescriptor.<GetBannerRequest, GetBannerResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetActivityBanner"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetBannerRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetBannerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetActivityBannerMethod;
  }

  public static volatile MethodDescriptor<GetDailyPartyInfoRequest,
      GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;

  /**
   * <pre>
   * GetDailyPartyInfo 每日派對
   * </pre>
   */
  public static MethodDescriptor<GetDailyPartyInfoRequest,
      GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod() {
    MethodDescriptor<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;
    if ((getGetDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod) == null) {
          // Full name "api.Public/GetDailyPartyInfo".
          PublicGrpc.getGetDailyPartyInfoMethod = getGetDailyPartyInfoMethod =
              MethodDescriptor.<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyPartyInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyPartyInfoMethod;
  }

  public static volatile MethodDescriptor<GetDailyPartyHistoryRequest,
      GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;

  public static MethodDescriptor<GetDailyPartyHistoryRequest,
      GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod() {
    MethodDescriptor<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;
    if ((getGetDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod) == null) {
          // Full name "api.Public/GetDailyPartyHistory".
          PublicGrpc.getGetDailyPartyHistoryMethod = getGetDailyPartyHistoryMethod =
              MethodDescriptor.<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyPartyHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyHistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyPartyHistoryMethod;
  }

  /**
   * The response type is ClaimUserDailyPartyRespone, spelled as it stands. Renaming it means
   * changing every reference to the type below as well.
   */
  public static volatile MethodDescriptor<ClaimUserDailyPartyRequest,
      ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;

  public static MethodDescriptor<ClaimUserDailyPartyRequest,
      ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod() {
    MethodDescriptor<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;
    if ((getClaimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getClaimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod) == null) {
          // Full name "api.Public/ClaimUserDailyParty"; the response marshaller parses
          // ClaimUserDailyPartyRespone.
          PublicGrpc.getClaimUserDailyPartyMethod = getClaimUserDailyPartyMethod =
              MethodDescriptor.<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "ClaimUserDailyParty"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClaimUserDailyPartyRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClaimUserDailyPartyRespone.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClaimUserDailyPartyMethod;
  }

  public static volatile MethodDescriptor<DropMissionPackageRequest,
      DropMissionPackageResponse> getDropMissionPackageMethod;

  public static MethodDescriptor<DropMissionPackageRequest,
      DropMissionPackageResponse> getDropMissionPackageMethod() {
    MethodDescriptor<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;
    if ((getDropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getDropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod) == null) {
          // Full name "api.Public/DropMissionPackage".
          PublicGrpc.getDropMissionPackageMethod = getDropMissionPackageMethod =
              MethodDescriptor.<DropMissionPackageRequest, DropMissionPackageResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "DropMissionPackage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DropMissionPackageRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DropMissionPackageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDropMissionPackageMethod;
  }

  public static volatile MethodDescriptor<ClaimStreamerDailyMissionRequest,
      ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;

  /**
   * <pre>
   * daily mission
   * </pre>
   */
  public static MethodDescriptor<ClaimStreamerDailyMissionRequest,
      ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod() {
    MethodDescriptor<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;
    if ((getClaimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getClaimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod) == null) {
          // Full name "api.Public/ClaimStreamerDailyMission".
          PublicGrpc.getClaimStreamerDailyMissionMethod = getClaimStreamerDailyMissionMethod =
              MethodDescriptor.<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "ClaimStreamerDailyMission"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClaimStreamerDailyMissionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClaimStreamerDailyMissionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClaimStreamerDailyMissionMethod;
  }

  public static volatile MethodDescriptor<GetDailyActivePointResetCountdownRequest,
      GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;

  public static MethodDescriptor<GetDailyActivePointResetCountdownRequest,
      GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod() {
    MethodDescriptor<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;
    if ((getGetDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod) == null) {
          // Full name "api.Public/GetDailyActivePointResetCountdown". This is the longest field
          // name in the class; the local, the field and both null checks must all name the same
          // descriptor, or the getter caches into one slot and reads from another.
          PublicGrpc.getGetDailyActivePointResetCountdownMethod = getGetDailyActivePointResetCountdownMethod =
              MethodDescriptor.<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyActivePointResetCountdown"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyActivePointResetCountdownRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyActivePointResetCountdownResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here, for the same reason as in getGetFollowerMethod().
    return getGetDailyActivePointResetCountdownMethod;
  }

  // Server-side handler for one method of the service implementation, chosen by method id.
  public static final class MethodHandlers implements l, j {
    public MethodHandlers(PublicImplBase serviceImpl, int methodId) {}
  }

}
