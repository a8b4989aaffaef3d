// Stand-in for kotlinx.coroutines.flow.Flow (Flow<PagingData>) under the name flow.DataFlow (same thing as b4.e_2).
package flow

interface DataFlow : b4.e_2
