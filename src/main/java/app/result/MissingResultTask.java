package app.result;

import app.core.UnitValue;
import app.error.ResultException;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.holder.ResultHolder;
import app.lambda.BaseLambda;
import app.task.PendingResult;

public final class MissingResultTask extends BaseLambda implements NoArgFunction {

    public final int mode;

    public final ResultHolder holder;

    /**
     * mode selects the error: 0 gives ResultException(4), any other value the
     * IllegalStateException.
     */
    public MissingResultTask(ResultHolder holder, int mode) {
        super(0);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object execute() {

        // Hands a new pending result to the holder's callback and fails it with the error for this mode
        switch (mode) {
            case 0: {
                PendingResult continuation = new PendingResult();
                ((OneArgFunction) this.holder.callback).apply(continuation);
                // Failed only after the callback has received it, so the callback holds the result
                // before it completes.
                continuation.completion.fail(new ResultException(4));
                break;
            }
            default: {
                PendingResult continuation = new PendingResult();
                ((OneArgFunction) this.holder.callback).apply(continuation);
                continuation.completion.fail(new IllegalStateException("Missing data from the received result"));
                break;
            }
        }

        // The error travels through the pending result, never through this return value.
        return UnitValue.INSTANCE;
    }
}
