/*
 * Shared Room statements of the work database. Kind 20 is the tag DAO's delete of every tag of one
 * work spec id.
 */
package app.camera2;

public final class h_2 extends app.sql.SharedStatement {
    public final int kind;

    public h_2(p6.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
