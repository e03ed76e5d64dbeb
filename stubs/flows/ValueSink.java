/* Stand-in for kotlinx.coroutines.flow.Flow (the events flow a predictive back handler is given) under a readable
   renamed name (see hb.i_2). */
package flows;

public interface ValueSink extends kotlinx.coroutines.flow.Flow {
}
