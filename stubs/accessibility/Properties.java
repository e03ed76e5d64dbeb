/* Stand-in for a semantics property key (SemanticsProperties) under the name accessibility.Properties.flag. */
package accessibility;

public final class Properties {
    public static final g4.Semantics.Key flag = new g4.Semantics.Key("SelectableGroup");

    private Properties() {
    }
}
