/*
 * The value entered in one form field.
 */
package model;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
