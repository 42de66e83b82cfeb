/*
 * Declares the client telemetry feature constant and an array holding it as its only value.
 */
package app.telemetry;

import app.common.ServiceFeature;

public abstract class TelemetryTypes {
    public static final ServiceFeature clientTelemetry = new ServiceFeature("CLIENT_TELEMETRY", 1L);

    public static final ServiceFeature[] values = {TelemetryTypes.clientTelemetry};
}
