// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow seen as the source a producer lambda (c4.s_2) drains:
// a sub-interface of the real Flow.
package Y2

interface i_2 : b4.e_2
