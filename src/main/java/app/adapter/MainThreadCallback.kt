package app.adapter

class MainThreadCallback(val owner: ClickHandler) : suspend (p0.y_2) -> Unit {

    // Waits for the next pointer change in the main pass and runs the click callback when one arrives.
    override suspend fun invoke(scope: p0.y_2) {
        // A null change means nothing arrived, so the click callback is not invoked.
        val change = app.resource.Q0_2.d(scope, p0.i_2.Main) as p0.q_2?
        if (change != null) {
            (owner.onClick as ClickCallback).invoke()
        }
    }
}
