/*
 * One field of a form: its definition (the id its value is kept under, and the name shown as its
 * label).
 */
package model;

public final class FieldItem {
    public final Definition definition;

    public FieldItem(Definition definition) {
        this.definition = definition;
    }

    public static final class Definition {
        public final String id;
        public final String name;

        public Definition(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
