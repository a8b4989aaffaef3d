// Stands in for androidx.compose.runtime.State (the app's name app.runtime.ReadableState; used without a type
// argument from Kotlin, so it is a State<Object>). runtime.StateBridge is one.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
