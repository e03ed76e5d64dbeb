/*
 * Database access for sync data built on a p6.t_2 database. Both public methods pass the database
 * and a callback object to q7.f_2.I, with the two boolean flags set the opposite way round. The
 * adapter fields are built once and shared by every call.
 */
package app.sync2;

import app.sync.query.StoreReader;
import app.ui.CallbackAction;

public final class SyncRepository implements dao.GroupAccessDao {
  public final p6.t_2 database;
  public final CredentialInsertAdapter buffer;
  public final q7.e_2 inbound;
  public final q7.e_2 outbound;

  /** The database, under the name the view models read it by. */
  public final p6.t_2 db;

  public SyncRepository(p6.t_2 roomDatabase) {
    this.database = roomDatabase;
    this.db = roomDatabase;
    this.buffer = new CredentialInsertAdapter(6);
    // inbound and outbound share the argument 7 but get different insert and update adapter
    // variants.
    this.inbound = new q7.e_2(
        7,
        new CredentialInsertAdapter(7),
        new CredentialUpdateAdapter(5));
    this.outbound = new q7.e_2(
        7,
        new CredentialInsertAdapter(8),
        new CredentialUpdateAdapter(6));
  }

  public final Object observeFlow(ka.c_2 flow) {
    return q7.f_2.I(flow, this.database, new StoreReader(20), true, false);
  }

  public final Object collectFlow(GroupAccessEntity group, ka.i_2 continuation) {
    SyncRepository syncRepository = SyncRepository.this;
    Object obj = q7.f_2.I(continuation, syncRepository.database,
        new CallbackAction(27, this, group), false, true);
    // A suspension marker goes straight back to the caller. Otherwise the call has completed and
    // kotlin.Unit.INSTANCE is returned in place of its value.
    if (obj == ja.a_2.COROUTINE_SUSPENDED) {
      return obj;
    }
    return kotlin.Unit.INSTANCE;
  }
}
