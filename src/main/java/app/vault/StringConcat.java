/*
 * toString helper the compiler outlined from a generated toString: starts the text with the first
 * four parts and the label of the next field.
 */
package app.vault;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String head, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
