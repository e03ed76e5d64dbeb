/* Stand-in for androidx.lifecycle.MutableLiveData under its renamed name: setValue / postValue are public. */
package androidx.lifecycle;

public class f0_2 extends d0_2 {
    public f0_2() {
    }

    public f0_2(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
