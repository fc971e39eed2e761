package la.evi.grpc;

import y.a.m0;
import y.a.m1.a.b;
import y.a.n1.j;
import y.a.n1.l;

/**
 * Method descriptors of the api.Public service, built lazily on first use.
 */
public final class PublicGrpc {

  /**
   * The volatile modifier is what allows the unlocked read in the getter. Without it, a reader
   * could see a non-null reference before the object behind it was fully written. The field stays
   * null until the first call to its getter.
   */
  public static volatile m0<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod;

  /**
   * Builds the descriptor on first call and returns the same instance on every later call from any
   * thread. This is double-checked locking, and each step below has a job; the same pattern is
   * repeated in every getter in this class.
   */
  public static m0<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod() {
    m0<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod;
    // Fast path: the volatile field is read only once, into a local. Once the descriptor exists,
    // callers never take the lock.
    if ((getGetTopFanMethod = PublicGrpc.getGetTopFanMethod) == null) {
      // Every getter locks the same class object. First-time builds of different descriptors
      // therefore wait on one another, not just repeated builds of the same one.
      synchronized (PublicGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited for the monitor. Without this check, a second descriptor would be
        // built and would overwrite the first, and earlier callers would hold a different
        // instance.
        if ((getGetTopFanMethod = PublicGrpc.getGetTopFanMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          // The service name and the method name are passed as separate strings. "api.Public" is
          // repeated in every getter, so changing the service name means editing each of them.
          builder.d = m0.a("api.Public", "GetTopFan");
          builder.e = true;
          // The request default instance here and the response default instance on the next line
          // must be the same types as the field's type arguments. Keep all three in step when
          // editing a getter.
          builder.a = b.b(GetTopFanRequest.getDefaultInstance());
          builder.b = new b.a(GetTopFanResponse.getDefaultInstance());
          // Publishing to the volatile field is the last step, after every builder field is set. A
          // thread that later reads non-null therefore sees a complete descriptor. Assigning the
          // local in the same statement lets the return hand back the new value without a second
          // volatile read.
          PublicGrpc.getGetTopFanMethod = getGetTopFanMethod = builder.a();
        }
      }
    }
    return getGetTopFanMethod;
  }

  public static volatile m0<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod;

  /**
   * Same lazy, build-once pattern as getGetTopFanMethod, for GetUserBoxInfo.
   */
  public static m0<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod() {
    m0<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod;
    if ((getGetUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetUserBoxInfo");
          builder.e = true;
          builder.a = b.b(GetUserBoxInfoRequest.getDefaultInstance());
          builder.b = new b.a(GetUserBoxInfoResponse.getDefaultInstance());
          PublicGrpc.getGetUserBoxInfoMethod = getGetUserBoxInfoMethod = builder.a();
        }
      }
    }
    return getGetUserBoxInfoMethod;
  }

  public static volatile m0<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod;

  public static m0<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod() {
    m0<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod;
    if ((getGetUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetUserDiamond");
          builder.e = true;
          builder.a = b.b(GetUserDiamondRequest.getDefaultInstance());
          builder.b = new b.a(GetUserDiamondResponse.getDefaultInstance());
          PublicGrpc.getGetUserDiamondMethod = getGetUserDiamondMethod = builder.a();
        }
      }
    }
    return getGetUserDiamondMethod;
  }

  public static volatile m0<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod;

  public static m0<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod() {
    m0<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod;
    if ((getGetUserLevelMethod = PublicGrpc.getGetUserLevelMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserLevelMethod = PublicGrpc.getGetUserLevelMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetUserLevel");
          builder.e = true;
          builder.a = b.b(GetUserLevelRequest.getDefaultInstance());
          builder.b = new b.a(GetUserLevelResponse.getDefaultInstance());
          PublicGrpc.getGetUserLevelMethod = getGetUserLevelMethod = builder.a();
        }
      }
    }
    return getGetUserLevelMethod;
  }

  public static volatile m0<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod;

  public static m0<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod() {
    m0<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = PublicGrpc.getGetUserProfileMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserProfileMethod = PublicGrpc.getGetUserProfileMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetUserProfile");
          builder.e = true;
          builder.a = b.b(GetUserProfileRequest.getDefaultInstance());
          builder.b = new b.a(GetUserProfileResponse.getDefaultInstance());
          PublicGrpc.getGetUserProfileMethod = getGetUserProfileMethod = builder.a();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  public static volatile m0<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod;

  public static m0<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod() {
    m0<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod;
    if ((getGetUserStarMethod = PublicGrpc.getGetUserStarMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserStarMethod = PublicGrpc.getGetUserStarMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetUserStar");
          builder.e = true;
          builder.a = b.b(GetUserStarRequest.getDefaultInstance());
          builder.b = new b.a(GetUserStarResponse.getDefaultInstance());
          PublicGrpc.getGetUserStarMethod = getGetUserStarMethod = builder.a();
        }
      }
    }
    return getGetUserStarMethod;
  }

  public static volatile m0<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod;

  public static m0<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod() {
    m0<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod;
    if ((getGetViewerListMethod = PublicGrpc.getGetViewerListMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetViewerListMethod = PublicGrpc.getGetViewerListMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetViewerList");
          builder.e = true;
          builder.a = b.b(GetViewerListRequest.getDefaultInstance());
          builder.b = new b.a(GetViewerListResponse.getDefaultInstance());
          PublicGrpc.getGetViewerListMethod = getGetViewerListMethod = builder.a();
        }
      }
    }
    return getGetViewerListMethod;
  }

  public static volatile m0<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod;

  public static m0<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod() {
    m0<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod;
    if ((getGetVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetVipAssets");
          builder.e = true;
          builder.a = b.b(GetVipAssetsRequest.getDefaultInstance());
          builder.b = new b.a(GetVipAssetsResponse.getDefaultInstance());
          PublicGrpc.getGetVipAssetsMethod = getGetVipAssetsMethod = builder.a();
        }
      }
    }
    return getGetVipAssetsMethod;
  }

  /**
   * The method name is GetWalletBanner, but its message types are GetBannerRequest and
   * GetBannerResponse. Renaming the method string below does not change which types it carries.
   */
  public static volatile m0<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod;

  public static m0<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod() {
    m0<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod;
    if ((getGetWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "GetWalletBanner");
          builder.e = true;
          builder.a = b.b(GetBannerRequest.getDefaultInstance());
          builder.b = new b.a(GetBannerResponse.getDefaultInstance());
          PublicGrpc.getGetWalletBannerMethod = getGetWalletBannerMethod = builder.a();
        }
      }
    }
    return getGetWalletBannerMethod;
  }

  public static volatile m0<JoinRoomRequest, RoomMessage> getJoinRoomMethod;

  /**
   * Same lazy, build-once pattern; only the call type differs from the neighbouring getters.
   */
  public static m0<JoinRoomRequest, RoomMessage> getJoinRoomMethod() {
    m0<JoinRoomRequest, RoomMessage> getJoinRoomMethod;
    if ((getJoinRoomMethod = PublicGrpc.getJoinRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getJoinRoomMethod = PublicGrpc.getJoinRoomMethod) == null) {
          m0.b builder = m0.b();
          // JoinRoom is the only SERVER_STREAMING method here; every other method is UNARY. One
          // JoinRoomRequest can therefore be answered by a sequence of RoomMessage values, and
          // callers must consume it as a stream, not a single reply.
          builder.c = m0.d.SERVER_STREAMING;
          builder.d = m0.a("api.Public", "JoinRoom");
          builder.e = true;
          builder.a = b.b(JoinRoomRequest.getDefaultInstance());
          builder.b = new b.a(RoomMessage.getDefaultInstance());
          PublicGrpc.getJoinRoomMethod = getJoinRoomMethod = builder.a();
        }
      }
    }
    return getJoinRoomMethod;
  }

  /**
   * Status is not imported and is used unqualified, so it resolves to a type in la.evi.grpc. Kick,
   * LeaveRoom, ManageRoomAdmin, ObtainMissionPackage, PayForPrivate and RatePrivate all return
   * this same type.
   */
  public static volatile m0<KickRequest, Status> getKickMethod;

  /**
   * Same lazy, build-once pattern. The response is the package-level Status type, shared with the
   * other command-style methods below.
   */
  public static m0<KickRequest, Status> getKickMethod() {
    m0<KickRequest, Status> getKickMethod;
    if ((getKickMethod = PublicGrpc.getKickMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getKickMethod = PublicGrpc.getKickMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "Kick");
          builder.e = true;
          builder.a = b.b(KickRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getKickMethod = getKickMethod = builder.a();
        }
      }
    }
    return getKickMethod;
  }

  public static volatile m0<LeaveRoomRequest, Status> getLeaveRoomMethod;

  public static m0<LeaveRoomRequest, Status> getLeaveRoomMethod() {
    m0<LeaveRoomRequest, Status> getLeaveRoomMethod;
    if ((getLeaveRoomMethod = PublicGrpc.getLeaveRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getLeaveRoomMethod = PublicGrpc.getLeaveRoomMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "LeaveRoom");
          builder.e = true;
          builder.a = b.b(LeaveRoomRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getLeaveRoomMethod = getLeaveRoomMethod = builder.a();
        }
      }
    }
    return getLeaveRoomMethod;
  }

  public static volatile m0<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;

  public static m0<ManageRoomAdminRequest, Status> getManageRoomAdminMethod() {
    m0<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;
    if ((getManageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getManageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "ManageRoomAdmin");
          builder.e = true;
          builder.a = b.b(ManageRoomAdminRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getManageRoomAdminMethod = getManageRoomAdminMethod = builder.a();
        }
      }
    }
    return getManageRoomAdminMethod;
  }

  public static volatile m0<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod;

  public static m0<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod() {
    m0<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod;
    if ((getObtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getObtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "ObtainMissionPackage");
          builder.e = true;
          builder.a = b.b(ObtainMissionPackageRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getObtainMissionPackageMethod = getObtainMissionPackageMethod = builder.a();
        }
      }
    }
    return getObtainMissionPackageMethod;
  }

  public static volatile m0<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod;

  public static m0<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod() {
    m0<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod;
    if ((getOpenDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getOpenDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "OpenDailyParty");
          builder.e = true;
          builder.a = b.b(OpenDailyPartyRequest.getDefaultInstance());
          builder.b = new b.a(OpenDailyPartyResponse.getDefaultInstance());
          PublicGrpc.getOpenDailyPartyMethod = getOpenDailyPartyMethod = builder.a();
        }
      }
    }
    return getOpenDailyPartyMethod;
  }

  public static volatile m0<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod;

  public static m0<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod() {
    m0<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod;
    if ((getOpenLootBoxMethod = PublicGrpc.getOpenLootBoxMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getOpenLootBoxMethod = PublicGrpc.getOpenLootBoxMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "OpenLootBox");
          builder.e = true;
          builder.a = b.b(OpenLootBoxRequest.getDefaultInstance());
          builder.b = new b.a(OpenLootBoxResponse.getDefaultInstance());
          PublicGrpc.getOpenLootBoxMethod = getOpenLootBoxMethod = builder.a();
        }
      }
    }
    return getOpenLootBoxMethod;
  }

  public static volatile m0<PayForPrivateRequest, Status> getPayForPrivateMethod;

  public static m0<PayForPrivateRequest, Status> getPayForPrivateMethod() {
    m0<PayForPrivateRequest, Status> getPayForPrivateMethod;
    if ((getPayForPrivateMethod = PublicGrpc.getPayForPrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getPayForPrivateMethod = PublicGrpc.getPayForPrivateMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "PayForPrivate");
          builder.e = true;
          builder.a = b.b(PayForPrivateRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getPayForPrivateMethod = getPayForPrivateMethod = builder.a();
        }
      }
    }
    return getPayForPrivateMethod;
  }

  public static volatile m0<RatePrivateRequest, Status> getRatePrivateMethod;

  public static m0<RatePrivateRequest, Status> getRatePrivateMethod() {
    m0<RatePrivateRequest, Status> getRatePrivateMethod;
    if ((getRatePrivateMethod = PublicGrpc.getRatePrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getRatePrivateMethod = PublicGrpc.getRatePrivateMethod) == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "RatePrivate");
          builder.e = true;
          builder.a = b.b(RatePrivateRequest.getDefaultInstance());
          builder.b = new b.a(Status.getDefaultInstance());
          PublicGrpc.getRatePrivateMethod = getRatePrivateMethod = builder.a();
        }
      }
    }
    return getRatePrivateMethod;
  }

  /**
   * Call handler bound to a service implementation and a method id.
   */
  public static final class MethodHandlers implements l, j {
    public MethodHandlers(PublicImplBase serviceImpl, int methodId) {
    }
  }
}
