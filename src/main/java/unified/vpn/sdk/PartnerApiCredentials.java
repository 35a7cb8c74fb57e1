/*
 * Memberless class; the test creates instances to pass in and to compare by identity.
 */
package unified.vpn.sdk;

public class PartnerApiCredentials {
}
