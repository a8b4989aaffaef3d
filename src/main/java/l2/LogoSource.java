package l2;

/** The app's settings holder as the home header reads it: e() is the logo's address (IconViewModel is one). */
public interface LogoSource {
    String logoUrl();
}
