package app.search;

import core.DialogCallback;

/**
 * Receives each new filter selection (a FilterState) from the filter panel, as ActionDispatcher 0
 * does; the filter content (IconCache.filterContent) hands it on as the panel's update.
 */
public interface FilterCallbacks extends DialogCallback, kotlin.jvm.functions.Function1<Object, Object> {
}
