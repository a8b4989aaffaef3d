// Stands in for a merged Ktor lambda (invented name client.ClientLambda); kind 0 is the installed-plugins attribute
// factory { Attributes(concurrent = true) }.
package client;

import kotlin.jvm.functions.Function0;

public final class ClientLambda implements Function0<Object> {
    public final int kind;

    public ClientLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return attributes.Attributes.create(true);
    }
}
