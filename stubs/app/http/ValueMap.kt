// Stands in for io.ktor.util.StringValuesBuilder as the project implements it (invented name app.http.ValueMap):
// entries, getValues = getAll, names, setValues = appendAll, clear.
package app.http

interface ValueMap {
    fun entries(): Set<*>

    fun getValues(name: String): List<*>?

    fun names(): Set<*>

    fun setValues(name: String, values: Iterable<String>)

    fun clear()
}
