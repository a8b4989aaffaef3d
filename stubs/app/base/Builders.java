// Stands in for io.ktor.http.ParametersBuilder.build() as a static helper (invented name app.base.Builders).
package app.base;

public final class Builders {
    private Builders() {
    }

    public static app.values.BuiltValues build(io.ktor.http.ParametersBuilder builder) {
        return app.values.BuiltValues.wrap(builder.build());
    }
}
