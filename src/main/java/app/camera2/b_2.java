/*
 * Room insertion statements of the work database. Kind 6 is the work tag insert of the tag DAO
 * (MultiTaskHandler's database form): a work spec id and tag pair, kept once.
 */
package app.camera2;

public final class b_2 extends app.sql.SharedStatement {
    public final int kind;

    public b_2(p6.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }
}
