/*
 * Memberless class; the test passes one shared instance to both patcher calls.
 */
package unified.vpn.sdk;

public class SessionConfig {
}
