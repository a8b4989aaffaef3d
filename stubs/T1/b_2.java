// Stands in for coil3.compose's default AsyncImageModelEqualityDelegate (obfuscated T1.b_2; a = Default), the value
// of LocalAsyncImageModelEqualityDelegate's default factory.
package T1;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class b_2 {
    public static final AsyncImageModelEqualityDelegate a = AsyncImageModelEqualityDelegate.Default;

    private b_2() {
    }
}
