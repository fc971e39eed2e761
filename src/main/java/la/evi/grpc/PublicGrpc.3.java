package la.evi.grpc;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import y.a.n1.j;
import y.a.n1.l;

/**
 * Holds one lazily built MethodDescriptor for each RPC of the "api.Public" service. Each getter is
 * paired with a public static volatile field of the same name, declared just after it. Java allows
 * this because a static field may be referenced inside a method body before its declaration. Every
 * getter locks on PublicGrpc.class, so first-time builds of different descriptors wait on one
 * another. Once a descriptor is built, its getter never takes the lock again.
 */
public final class PublicGrpc {

    public static final class MethodHandlers implements l,
            j {

        public MethodHandlers(PublicImplBase serviceImpl, int methodId) {
        }

    }


    /**
     * Returns the descriptor for "api.Public/GetIapItems"; generateFullMethodName joins the
     * service name and the method name with a slash. After the first build, every call returns the
     * same instance.
     */
    public static MethodDescriptor<GetIapItemsRequest, GetIapItemsResponse> getGetIapItemsMethod() {
        // Local copy, so the volatile field is read only once on the fast path and the value
        // returned is exactly the one checked against null.
        MethodDescriptor getGetIapItemsMethod;
        // First check, without the lock. Once the field is published, every caller returns from
        // here and never contends for the class lock.
        if ((getGetIapItemsMethod = PublicGrpc.getGetIapItemsMethod) == null) {
            synchronized (PublicGrpc.class) {
                // Second check, under the lock. Two threads can both see null above. Only the
                // first one in builds; the second reads that result here instead of building a
                // duplicate descriptor.
                if ((getGetIapItemsMethod = PublicGrpc.getGetIapItemsMethod) == null) {
                    // The field is assigned only after build() returns. Because it is volatile, a
                    // thread that reads it as non-null also sees the fully built descriptor.
                    // Without volatile, the Java memory model would let another thread see the
                    // reference before the object's contents. UNARY means one request message and
                    // one response message per call. Each marshaller takes the message's default
                    // instance as its prototype for parsing. If a message type changes, the
                    // generic parameter and the getDefaultInstance() call must change together.
                    PublicGrpc.getGetIapItemsMethod = getGetIapItemsMethod =
                            MethodDescriptor.<GetIapItemsRequest, GetIapItemsResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetIapItems")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetIapItemsRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetIapItemsResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        // Never null here: the value was either read as non-null or just built under the lock.
        return getGetIapItemsMethod;
    }
    /**
     * This getter is the only code shown that writes the field, and it does so under the class
     * lock. The unlocked null check relies on the field being volatile. The field is public, so a
     * non-null value stored here before first use is returned as-is and nothing is built.
     */
    public static volatile MethodDescriptor<GetIapItemsRequest, GetIapItemsResponse> getGetIapItemsMethod;

    /**
     * Descriptor for "api.Public/GetStreamerDailyMissions". It uses the same double-checked build
     * as getGetIapItemsMethod, with its own field and its own request and response marshallers.
     */
    public static MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod() {
        MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod;
        if ((getGetStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod) == null) {
                    // The service string "api.Public" is repeated in every builder. A descriptor
                    // whose service part differs would name a different service.
                    PublicGrpc.getGetStreamerDailyMissionsMethod = getGetStreamerDailyMissionsMethod =
                            MethodDescriptor.<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetStreamerDailyMissions")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetStreamerDailyMissionsMethod;
    }
    public static volatile MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod;

    /**
     * Descriptor for "api.Public/GetStreamerDailyMissionsInPackage". This is a separate RPC from
     * GetStreamerDailyMissions despite the shared prefix. It has its own field and its own request
     * and response types, so the two descriptors are never interchangeable.
     */
    public static MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod() {
        MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod;
        if ((getGetStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod) == null) {
                    PublicGrpc.getGetStreamerDailyMissionsInPackageMethod = getGetStreamerDailyMissionsInPackageMethod =
                            MethodDescriptor.<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetStreamerDailyMissionsInPackage")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsInPackageRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsInPackageResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetStreamerDailyMissionsInPackageMethod;
    }
    public static volatile MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod;

    /**
     * Descriptor for "api.Public/GetMissionsInfo", built once and then shared. The pattern is the
     * same as the other getters in this class.
     */
    public static MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod() {
        MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod;
        if ((getGetMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod) == null) {
                    PublicGrpc.getGetMissionsInfoMethod = getGetMissionsInfoMethod =
                            MethodDescriptor.<GetMissionsInfoRequest, GetMissionsInfoResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetMissionsInfo")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetMissionsInfoRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetMissionsInfoResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetMissionsInfoMethod;
    }
    public static volatile MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod;

    /**
     * Descriptor for "api.Public/GetGiftCategoryList". It is distinct from GetGiftList below; the
     * two RPCs use different request and response classes.
     */
    public static MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod() {
        MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod;
        if ((getGetGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod) == null) {
                    PublicGrpc.getGetGiftCategoryListMethod = getGetGiftCategoryListMethod =
                            MethodDescriptor.<GetGiftCategoryListRequest, GetGiftCategoryListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetGiftCategoryList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftCategoryListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftCategoryListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetGiftCategoryListMethod;
    }
    public static volatile MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod;

    /**
     * Descriptor for "api.Public/GetGiftList". It is built lazily under the shared class lock,
     * like every other getter here.
     */
    public static MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod() {
        MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod;
        if ((getGetGiftListMethod = PublicGrpc.getGetGiftListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetGiftListMethod = PublicGrpc.getGetGiftListMethod) == null) {
                    PublicGrpc.getGetGiftListMethod = getGetGiftListMethod =
                            MethodDescriptor.<GetGiftListRequest, GetGiftListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetGiftList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetGiftListMethod;
    }
    public static volatile MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod;

    /**
     * Descriptor for "api.Public/GetLootBoxInfo". Its request and response are parsed with the
     * GetLootBoxInfo default instances.
     */
    public static MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod() {
        MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod;
        if ((getGetLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod) == null) {
                    PublicGrpc.getGetLootBoxInfoMethod = getGetLootBoxInfoMethod =
                            MethodDescriptor.<GetLootBoxInfoRequest, GetLootBoxInfoResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetLootBoxInfo")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetLootBoxInfoRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetLootBoxInfoResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetLootBoxInfoMethod;
    }
    public static volatile MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod;

    /**
     * Descriptor for "api.Public/GetRoomRole". It is separate from GetRoomAdminList, which has its
     * own field and message types.
     */
    public static MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod() {
        MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod;
        if ((getGetRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod) == null) {
                    PublicGrpc.getGetRoomRoleMethod = getGetRoomRoleMethod =
                            MethodDescriptor.<GetRoomRoleRequest, GetRoomRoleResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRoomRole")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomRoleRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomRoleResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRoomRoleMethod;
    }
    public static volatile MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod;

    /**
     * Descriptor for "api.Public/GetRoomAdminList". It uses the same double-checked build and the
     * same lock as every other getter in this class.
     */
    public static MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod() {
        MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod;
        if ((getGetRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod) == null) {
                    PublicGrpc.getGetRoomAdminListMethod = getGetRoomAdminListMethod =
                            MethodDescriptor.<GetRoomAdminListRequest, GetRoomAdminListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRoomAdminList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomAdminListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomAdminListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRoomAdminListMethod;
    }
    public static volatile MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod;

    /**
     * Descriptor for "api.Public/GetHome". It is a different RPC from GetHomeBanner below, even
     * though both names begin with GetHome.
     */
    public static MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod() {
        MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod;
        if ((getGetHomeMethod = PublicGrpc.getGetHomeMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetHomeMethod = PublicGrpc.getGetHomeMethod) == null) {
                    PublicGrpc.getGetHomeMethod = getGetHomeMethod =
                            MethodDescriptor.<GetHomeRequest, GetHomeResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetHome")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetHomeRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetHomeResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetHomeMethod;
    }
    public static volatile MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod;

    /**
     * Descriptor for "api.Public/GetRanking". It is a single request/response pair, because the
     * type is UNARY.
     */
    public static MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod() {
        MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod;
        if ((getGetRankingMethod = PublicGrpc.getGetRankingMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRankingMethod = PublicGrpc.getGetRankingMethod) == null) {
                    PublicGrpc.getGetRankingMethod = getGetRankingMethod =
                            MethodDescriptor.<GetRankingRequest, GetRankingResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRanking")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRankingRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRankingResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRankingMethod;
    }
    public static volatile MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod;

    /**
     * Descriptor for "api.Public/GetInventory". After the first build, callers receive the same
     * instance.
     */
    public static MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod() {
        MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod;
        if ((getGetInventoryMethod = PublicGrpc.getGetInventoryMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetInventoryMethod = PublicGrpc.getGetInventoryMethod) == null) {
                    PublicGrpc.getGetInventoryMethod = getGetInventoryMethod =
                            MethodDescriptor.<GetInventoryRequest, GetInventoryResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetInventory")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetInventoryRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetInventoryResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetInventoryMethod;
    }
    public static volatile MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod;

    /**
     * Descriptor for "api.Public/GetPrivatePrice", the singular form. It is distinct from
     * GetPrivatePrices below. Each uses its own request and response classes, so swapping the
     * getters would send the wrong message type.
     */
    public static MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod() {
        MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod;
        if ((getGetPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod) == null) {
                    PublicGrpc.getGetPrivatePriceMethod = getGetPrivatePriceMethod =
                            MethodDescriptor.<GetPrivatePriceRequest, GetPrivatePriceResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetPrivatePrice")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePriceRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePriceResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPrivatePriceMethod;
    }
    public static volatile MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod;

    /**
     * Descriptor for "api.Public/GetPrivatePrices", the plural form, backed by
     * GetPrivatePricesRequest and GetPrivatePricesResponse.
     */
    public static MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod() {
        MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod;
        if ((getGetPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod) == null) {
                    PublicGrpc.getGetPrivatePricesMethod = getGetPrivatePricesMethod =
                            MethodDescriptor.<GetPrivatePricesRequest, GetPrivatePricesResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetPrivatePrices")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePricesRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePricesResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPrivatePricesMethod;
    }
    public static volatile MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod;

    /**
     * Descriptor for "api.Public/GetJackpot". It is built once under the class lock.
     */
    public static MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod() {
        MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod;
        if ((getGetJackpotMethod = PublicGrpc.getGetJackpotMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetJackpotMethod = PublicGrpc.getGetJackpotMethod) == null) {
                    PublicGrpc.getGetJackpotMethod = getGetJackpotMethod =
                            MethodDescriptor.<GetJackpotRequest, GetJackpotResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetJackpot")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetJackpotRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetJackpotResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetJackpotMethod;
    }
    public static volatile MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod;

    /**
     * Descriptor for "api.Public/GetShareToken". It follows the same lazy build as the other
     * getters.
     */
    public static MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod() {
        MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod;
        if ((getGetShareTokenMethod = PublicGrpc.getGetShareTokenMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetShareTokenMethod = PublicGrpc.getGetShareTokenMethod) == null) {
                    PublicGrpc.getGetShareTokenMethod = getGetShareTokenMethod =
                            MethodDescriptor.<GetShareTokenRequest, GetShareTokenResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetShareToken")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetShareTokenRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetShareTokenResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetShareTokenMethod;
    }
    public static volatile MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod;

    /**
     * The wire method name is "GetHomeBanner", but the message classes are GetBannerRequest and
     * GetBannerResponse. The full method name comes only from the string passed to
     * generateFullMethodName, not from the class names. Renaming the message types would not
     * change the RPC path "api.Public/GetHomeBanner", and renaming the string would.
     */
    public static MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod() {
        MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod;
        if ((getGetHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod) == null) {
                    PublicGrpc.getGetHomeBannerMethod = getGetHomeBannerMethod =
                            MethodDescriptor.<GetBannerRequest, GetBannerResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetHomeBanner")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetBannerRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetBannerResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetHomeBannerMethod;
    }
    /**
     * Written only by getGetHomeBannerMethod as shown, under the class lock. The field is volatile
     * so that the getter's unlocked read is safe.
     */
    public static volatile MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod;

}
