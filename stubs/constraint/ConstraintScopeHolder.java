// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (invented name constraint.ConstraintScopeHolder)
// with the internals the app's inlined ConstraintLayout reads: baseScope.tasks (clearing it is the scope's reset, which
// also starts the refs over, so each pass hands out the same refs in the same order), helperId, refsFactory (the
// cached ConstrainedLayoutReferences, typed by the app) and createRef().
package constraint;

import java.util.ArrayList;
import java.util.List;

public class ConstraintScopeHolder {
    public final BaseScope baseScope = new BaseScope();
    public int helperId;
    public Object refsFactory;
    private final List<ConstrainRef> refs = new ArrayList<>();
    private int childId;

    public ConstrainRef createRef() {
        ConstrainRef ref;
        if (childId < refs.size()) {
            ref = refs.get(childId);
        } else {
            ref = new ConstrainRef(Integer.valueOf(childId));
            refs.add(ref);
        }
        childId++;
        return ref;
    }

    /** The refs made so far, in order. */
    public List<ConstrainRef> getRefs() {
        return refs;
    }

    public final class BaseScope {
        public final List<Object> tasks = new ArrayList<Object>() {
            @Override
            public void clear() {
                super.clear();
                childId = 0;
            }
        };
    }
}
