// Stands in for kotlinx.serialization.json.JsonNames (obfuscated r4.x_2): the real annotation itself, so the names
// read from real descriptors are found.
package r4

typealias x_2 = kotlinx.serialization.json.JsonNames
