// Stands in for ktor-io's readText for UTF-8 (invented name io.InputText; readUtf8 = Source.readText(UTF_8)).
package io;

import io.ktor.utils.io.core.StringsKt;
import java.nio.charset.StandardCharsets;

public final class InputText {
    private InputText() {
    }

    public static String readUtf8(Input input) {
        return StringsKt.readText(input.real, StandardCharsets.UTF_8, Integer.MAX_VALUE);
    }
}
