package app.suggestions;

import app.server.ServerSettings;

/**
 * One suggestion row (SuggestionItemLambda's item): the suggestion chip, ServerSettings.suggestionChip.
 */
public final class SuggestionItemKt {
    private SuggestionItemKt() {
    }

    public static void SuggestionItem(String suggestion, N3.a_2 onClick, runtime.Composer composer, int changed) {
        ServerSettings.suggestionChip(suggestion, (N3.Action0) onClick, composer, changed);
    }
}
