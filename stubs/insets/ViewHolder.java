// Stand-in for compose foundation's WindowInsetsHolder (use count and its insets listener) under the name
// insets.ViewHolder.
package insets;

public final class ViewHolder {
    public int useCount;
    public final AttachListener insetsListener = new AttachListener();
}
