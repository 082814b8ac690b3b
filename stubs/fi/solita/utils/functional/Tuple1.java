// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.functional;

public class Tuple1<T1> {
    public final T1 _1;

    public Tuple1(T1 _1) {
        this._1 = _1;
    }
}
