/*
 * toString helper the compiler outlined from a generated toString: starts the text with the first
 * four parts and the label of the next field.
 */
package v;

public final class x_2 {
    private x_2() {
    }

    public static StringBuilder e(String head, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
