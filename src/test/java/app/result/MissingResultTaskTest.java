/*
 * Checks how MissingResultTask fails the PendingResult it gives its callback. Mode 0 must return
 * UnitValue.INSTANCE and record a ResultException with status 4; mode 1 must record an
 * IllegalStateException about missing data.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.core.UnitValue;
import app.error.ResultException;
import app.function.OneArgFunction;
import app.holder.ResultHolder;
import app.task.PendingResult;
import org.junit.Test;

public class MissingResultTaskTest {
    /**
     * Set by the callback and read after execute returns.
     */
    private PendingResult received;

    private Object run(int mode) {
        OneArgFunction callback = result -> {
            received = (PendingResult) result;
            // The error must still be null here, so the task has to call back before it fails the
            // completion.
            assertNull(received.completion.error);
            return null;
        };
        return new MissingResultTask(new ResultHolder(callback), mode).execute();
    }

    @Test
    public void modeZeroFailsWithStatusFour() {
        assertSame(UnitValue.INSTANCE, run(0));
        assertEquals(4, ((ResultException) received.completion.error).statusCode);
    }

    @Test
    public void otherModeFailsWithMissingData() {
        run(1);
        IllegalStateException error = (IllegalStateException) received.completion.error;
        assertEquals("Missing data from the received result", error.getMessage());
    }
}
