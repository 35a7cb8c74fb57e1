/*
 * Memberless class; the test only passes a fresh instance into ConfigPatcher.patch.
 */
package unified.vpn.sdk;

public class JsonPatchHelper {
}
