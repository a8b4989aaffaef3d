// Stands in for an obfuscated collector interface (a4.f): a kotlinx.coroutines.flow.FlowCollector of any value.
package a4

import kotlinx.coroutines.flow.FlowCollector

interface f : FlowCollector<Any?>
