// Stands in for the suspend block `{ decoder.decode() }` that coil3 starts with async on its background dispatcher
// (invented name decoding.DecodeBlock). It never suspends, so it returns the result straight away.
package decoding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DecodeBlock implements Function2<Object, Continuation<Object>, Object> {
    private final Decoder decoder;
    private final DecodeJob job;

    public DecodeBlock(Decoder decoder, DecodeJob job, Continuation<?> completion) {
        this.decoder = decoder;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            return decoder.decode();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
