// Stands in for coil3.compose's default AsyncImagePreviewHandler (obfuscated T1.m_2; a = Default), the value of
// LocalAsyncImagePreviewHandler's default factory.
package T1;

import coil3.compose.AsyncImagePreviewHandler;

public final class m_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private m_2() {
    }
}
