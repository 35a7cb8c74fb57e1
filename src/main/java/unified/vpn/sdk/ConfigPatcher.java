/*
 * Declares a contract over partner credentials and a session config: patch returns nothing and
 * works only through the JsonPatchHelper it receives, while the other two methods return values.
 */
package unified.vpn.sdk;

import androidx.annotation.NonNull;

public interface ConfigPatcher {

    void patch(
            @NonNull JsonPatchHelper jsonPatchHelper,
            @NonNull PartnerApiCredentials partnerApiCredentials,
            @NonNull SessionConfig sessionConfig
    );

    String patchCert(
            @NonNull PartnerApiCredentials partnerApiCredentials,
            @NonNull SessionConfig sessionConfig
    );

    /**
     * The result is annotated non-null, unlike the String returned by patchCert.
     */
    @NonNull
    PartnerApiCredentials patchCredentials(
            @NonNull PartnerApiCredentials partnerApiCredentials,
            @NonNull SessionConfig sessionConfig
    );
}
