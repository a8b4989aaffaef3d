package app.suggestion;

import functions.Action0;

import runtime.Composer;

import app.server.ServerSettings;

/**
 * A suggestion chip (ServerSettings.suggestionChip), restarted by DialogLambda 4.
 */
public final class SuggestionItemKt {
    private SuggestionItemKt() {
    }

    public static void suggestionItem(String suggestion, Action0 onClick, Composer composer, int changed) {
        ServerSettings.suggestionChip(suggestion, onClick, composer, changed);
    }
}
