/*
 * Always reports the fixed target "fabric"; nothing is detected at runtime.
 */
package architectury_inject_server_i18n_api_common_a3a1748838254dd4b0fb906e54101b04_84a51c5438203510967f859913486c499e0433ab9a10608300f03734a2c3db8dserver_i18n_apicommon141devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
