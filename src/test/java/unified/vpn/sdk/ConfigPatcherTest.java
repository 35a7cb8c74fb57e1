/*
 * Checks that patchCredentials returns exactly the instance the patcher supplies, using an
 * anonymous ConfigPatcher whose patch does nothing and whose patchCert returns null.
 */
package unified.vpn.sdk;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigPatcherTest {

    @Test
    public void patchCredentialsHandsBackWhatThePatcherReturns() {
        // Kept in a final local so the anonymous stub can return it and assertSame can check
        // identity.
        final PartnerApiCredentials patched = new PartnerApiCredentials();
        ConfigPatcher patcher = new ConfigPatcher() {
            @Override
            public void patch(JsonPatchHelper jsonPatchHelper, PartnerApiCredentials partnerApiCredentials, SessionConfig sessionConfig) {
            }

            @Override
            public String patchCert(PartnerApiCredentials partnerApiCredentials, SessionConfig sessionConfig) {
                return null;
            }

            @Override
            public PartnerApiCredentials patchCredentials(PartnerApiCredentials partnerApiCredentials, SessionConfig sessionConfig) {
                return patched;
            }
        };
        SessionConfig sessionConfig = new SessionConfig();
        patcher.patch(new JsonPatchHelper(), new PartnerApiCredentials(), sessionConfig);
        // The argument is a new object, not patched, so passing shows the stub ignores its input
        // and hands back the captured instance.
        assertSame(patched, patcher.patchCredentials(new PartnerApiCredentials(), sessionConfig));
    }
}
