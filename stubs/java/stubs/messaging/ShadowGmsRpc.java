// Stand-in for the messaging token service (Google Play services' registration RPC behind firebase-messaging's GmsRpc), which can't be had.
package stubs.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A Robolectric shadow of GmsRpc.getToken: answers a registration token for the app's Firebase
 * installation id, as the service would. The rest of firebase-messaging runs as served.
 */
@Implements(className = "com.google.firebase.messaging.GmsRpc", isInAndroidSdk = false)
public class ShadowGmsRpc {
    @Implementation
    protected Task<String> getToken(String installationId) {
        return Tasks.forResult(installationId + ":stand-in-token");
    }
}
