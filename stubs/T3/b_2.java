// Stand-in for kotlin.reflect.KClass: a sub-interface of the real KClass. Not generic: the files name it raw.
package T3;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
