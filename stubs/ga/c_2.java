/* Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its renamed name: the jar's builder, and after build the jar's read-only list. */
package ga;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> list;

    /** a new builder (createListBuilder) */
    public c_2() {
        this(CollectionsKt.createListBuilder());
    }

    private c_2(List<Object> list) {
        this.list = list;
    }

    /** build: the jar freezes the builder; the result answers under the same name */
    public c_2 build() {
        return new c_2(CollectionsKt.build(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
