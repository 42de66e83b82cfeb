/*
 * Prints the first argument's UTF-8 bytes as a ByteString. It then runs MissingResultTask in modes
 * 0 and 1 and prints the completion error on the result each run passes to its callback. Last, it
 * lists each telemetry feature's name and version.
 */
import app.bytes.ByteString;
import app.function.OneArgFunction;
import app.holder.ResultHolder;
import app.result.MissingResultTask;
import app.task.PendingResult;
import app.telemetry.TelemetryTypes;

import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) {
        System.out.println(ByteString.copyFrom(args[0].getBytes(StandardCharsets.UTF_8)));

        for (int mode = 0; mode < 2; mode++) {
            // One-element array, because a lambda may only capture effectively final locals.
            PendingResult[] received = new PendingResult[1];
            OneArgFunction callback = result -> received[0] = (PendingResult) result;
            new MissingResultTask(new ResultHolder(callback), mode).execute();
            System.out.println("mode " + mode + ": " + received[0].completion.error);
        }

        for (var feature : TelemetryTypes.values) {
            System.out.println(feature.name + " " + feature.version);
        }
    }
}
