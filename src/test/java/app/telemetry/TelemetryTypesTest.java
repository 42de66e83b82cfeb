/*
 * Uses reflection to check that each public static ServiceFeature field of TelemetryTypes is also
 * in TelemetryTypes.values.
 */
package app.telemetry;

import static org.junit.Assert.assertTrue;

import app.common.ServiceFeature;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class TelemetryTypesTest {
    @Test
    public void everyDeclaredFeatureIsInValues() throws Exception {
        for (Field field : TelemetryTypes.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ServiceFeature.class) {
                // contains compares with equals, which ServiceFeature does not override, so the
                // field's own instance must be listed.
                assertTrue(field.getName(), Arrays.asList(TelemetryTypes.values).contains(field.get(null)));
            }
        }
    }
}
