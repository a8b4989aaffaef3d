package app.search

/** The action ActionLambda's case 17 runs when the job it watches completes, whatever the cause. */
fun interface CancelAction {
    fun invoke()
}
