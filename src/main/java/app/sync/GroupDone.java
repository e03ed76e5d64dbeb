/*
 * Outcome value carrying a group's uuid, name and read-only flag, with equality, hashing and text
 * over all three, and one implementation of GroupOutcome.
 */
package app.sync;

import app.hashing.HashUtils;
import app.lang.Checks;
import app.text.Concat;

public final class GroupDone implements GroupOutcome {

    public final String uuid;

    public final String name;

    public final boolean readOnly;

    public GroupDone(String uuid, String name, boolean readOnly) {
        this.uuid = uuid;
        this.name = name;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDone)) {
            return false;
        }

        GroupDone that = (GroupDone) other;

        if (!Checks.areEqual(this.uuid, that.uuid)) {
            return false;
        }

        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }

        return this.readOnly == that.readOnly;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31, so uuid must be non-null. Folds name in through
        // HashUtils.hashString, then adds readOnly's hash last.
        int hash = HashUtils.hashString(this.name, this.uuid.hashCode() * 31, 31);

        return Boolean.hashCode(this.readOnly) + hash;
    }

    @Override
    public final String toString() {
        // The text begins with Done( rather than the class name.
        return Concat.builder("Done(uuid=", this.uuid, ", name=", this.name, ", readOnly=")
                .append(this.readOnly).append(")").toString();
    }

}
