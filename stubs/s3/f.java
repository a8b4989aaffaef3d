// Stands in for the library type (obfuscated s3.f) whose suspend function d() an adapted function reference of the app
// calls (app.lanrevan.FunctionReferenceAdapter, kind 1): d(continuation) = the suspend call; no file names its class.
package s3;

import kotlin.coroutines.Continuation;

public interface f {
    Object d(Continuation<? super kotlin.Unit> continuation);
}
