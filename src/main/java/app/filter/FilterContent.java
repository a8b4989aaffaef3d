package app.filter;

/**
 * Content of a filter entry: an image url (ImageContent), a link (LinkContent) or plain text
 * (PlainContent). Each variant defines its own equality.
 */
public abstract class FilterContent {
}
