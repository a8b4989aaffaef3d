// Stand-in for androidx.compose.runtime.Recomposer.State under the name K.p0_2 (same order).
package K;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
