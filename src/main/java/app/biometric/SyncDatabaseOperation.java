/*
 * Dispatches one text argument to one of many operations, chosen by an integer fixed at
 * construction, so a single Function1 type can serve many one-argument callbacks. Operations 0 to
 * 7 treat the invoke argument as a Compose SemanticsPropertyReceiver and write the text into
 * accessibility semantics. Every other value, including negatives and anything above 22, treats it
 * as an androidx.sqlite SQLiteConnection and runs a parameterised statement with the text bound as
 * its only value. Each database branch prepares its own statement, binds, steps and closes it in a
 * finally block, so nothing is kept between calls. The caller must pass an object whose runtime
 * type matches the chosen operation.
 */
package app.biometric;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.sync2.CredentialEntity;
import app.sync2.GroupAccessEntity;
import app.sync2.GroupEntity;
import app.sync2.PasswordHistoryEntity;
import app.sync2.PeerEntity;
import app.sync2.PeerGroupShareEntity;
import app.sync2.SyncCursorEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

/**
 * Runs one of several single-argument operations chosen by {@code operation}: operations 0 to 7
 * set semantics on a receiver, the others run a query on a database connection.
 */
public final class SyncDatabaseOperation implements sa.c_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 22 have their own case, and any other value
     * falls through to the sync_cursor lookup in default. The field is final, so one instance
     * always runs the same branch however often it is invoked.
     */
    public final int operation;
    /**
     * The single text value every branch uses: semantics text for operations 0 to 7, and the bound
     * SQL parameter for all others. Its meaning (group uuid, credential uuid, peer id or device
     * id) therefore depends entirely on operation.
     */
    public final String argument;

    /**
     * Takes argument first and operation second, the reverse of the field order.
     */
    public SyncDatabaseOperation(String argument, int operation) {
        this.operation = operation;
        this.argument = argument;
    }

    /**
     * Returns Unit for the semantics and DELETE branches, a boxed Integer for the count, one
     * entity or null for the single-row lookups, and a List for the multi-row queries. Callers
     * must cast the Object to the type that matches operation. A receiver of the wrong runtime
     * type fails with ClassCastException at the first cast, before any semantics are written or
     * SQL is prepared.
     */
    @Override
    public final Object invoke(Object _connection) {
        switch (operation) {
            case 0: {
                // Operation 0 writes only the content description and nothing else.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) _connection, argument);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) _connection;
                // Stores argument under the pane-title key through the receiver's generic set,
                // since no dedicated helper is called here.
                it.set(SemanticsProperties.INSTANCE.getPaneTitle(), argument);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver it2 = (SemanticsPropertyReceiver) _connection;
                SemanticsPropertiesKt.setContentDescription(it2, argument);
                // Each call writes its own semantics key, so the order of description and role
                // does not matter. The role value 5 is passed exactly as given.
                SemanticsPropertiesKt.setRole(it2, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertyReceiver it3 = (SemanticsPropertyReceiver) _connection;
                // Writes the same two keys as operation 2, but with role value 3, and sets the
                // role first.
                SemanticsPropertiesKt.setRole(it3, 3);
                SemanticsPropertiesKt.setContentDescription(it3, argument);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver it4 = (SemanticsPropertyReceiver) _connection;
                // The heading marker carries no text of its own, so argument is attached
                // separately as the description.
                SemanticsPropertiesKt.heading(it4);
                SemanticsPropertiesKt.setContentDescription(it4, argument);
                return Unit.INSTANCE;
            }
            // Operations 5 and 6 perform the same single content-description write as operation 0.
            case 5: {
                SemanticsPropertyReceiver it5 = (SemanticsPropertyReceiver) _connection;
                SemanticsPropertiesKt.setContentDescription(it5, argument);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver it6 = (SemanticsPropertyReceiver) _connection;
                SemanticsPropertiesKt.setContentDescription(it6, argument);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver it7 = (SemanticsPropertyReceiver) _connection;
                // Stores argument under the error semantics key via set, in the same way operation
                // 1 stores the pane title.
                it7.set(SemanticsProperties.INSTANCE.getError(), argument);
                return Unit.INSTANCE;
            }
            // Operation 8 removes every credential row in the group named by argument, whether or
            // not its deleted flag is set. If no row matches, the statement succeeds and nothing
            // changes.
            case 8: {
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                // The group uuid is supplied through a placeholder rather than spliced into the
                // SQL text, so it always matches as a literal value.
                String _sql = "DELETE FROM credential WHERE groupUuid = ?";
                SQLiteStatement _stmt = _connection2.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // SQLite parameters are numbered from 1, so the only placeholder has index 1.
                    _stmt.bindText(_argIndex, argument);
                    // A DELETE produces no result rows, so one step runs it to completion. Neither
                    // step's boolean nor the number of removed rows is reported to the caller.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the prepared statement even if bind or step
                    // throws. The return value is already computed at this point, so closing does
                    // not affect it.
                    _stmt.close();
                }
            }
            // Operation 9 counts the live credentials in a group and leaves out rows whose deleted
            // flag is nonzero.
            case 9: {
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                String _sql2 = "SELECT COUNT(*) FROM credential WHERE groupUuid = ? AND deleted = 0";
                SQLiteStatement _stmt2 = _connection3.prepare(_sql2);
                try {
                    int _argIndex2 = 1;
                    _stmt2.bindText(_argIndex2, argument);
                    int _result;
                    // COUNT(*) without GROUP BY always yields exactly one row, even when nothing
                    // matches, so step returns true and the count may be 0. The else branch gives
                    // 0 if no row comes back.
                    if (_stmt2.step()) {
                        // The 64-bit count is narrowed to int. For example, 12 matching rows read
                        // as 12L and return as 12, which is then autoboxed to Integer because
                        // invoke returns Object.
                        _result = (int) (_stmt2.getLong(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            }
            // Operation 10 looks up one credential by uuid, including soft-deleted rows, and
            // returns a CredentialEntity or null.
            case 10: {
                SQLiteConnection _connection4 = (SQLiteConnection) _connection;
                // With SELECT * the column order comes from the table definition, so each column
                // position is looked up by name below rather than assumed.
                String _sql3 = "SELECT * FROM credential WHERE uuid = ?";
                SQLiteStatement _stmt3 = _connection4.prepare(_sql3);
                try {
                    int _argIndex3 = 1;
                    _stmt3.bindText(_argIndex3, argument);
                    // getColumnIndexOrThrow throws as soon as a column is missing from the result,
                    // before any row is read. A column that is dropped or renamed therefore shows
                    // up as an exception here rather than as a silently wrong field.
                    int _columnIndexOfUuid = getColumnIndexOrThrow(_stmt3, "uuid");
                    int _columnIndexOfType = getColumnIndexOrThrow(_stmt3, "type");
                    int _columnIndexOfName = getColumnIndexOrThrow(_stmt3, "name");
                    int _columnIndexOfGroupUuid = getColumnIndexOrThrow(_stmt3, "groupUuid");
                    int _columnIndexOfHost = getColumnIndexOrThrow(_stmt3, "host");
                    int _columnIndexOfPort = getColumnIndexOrThrow(_stmt3, "port");
                    int _columnIndexOfUsername = getColumnIndexOrThrow(_stmt3, "username");
                    int _columnIndexOfSecret = getColumnIndexOrThrow(_stmt3, "secret");
                    int _columnIndexOfPrivateKey = getColumnIndexOrThrow(_stmt3, "privateKey");
                    int _columnIndexOfExtraJson = getColumnIndexOrThrow(_stmt3, "extraJson");
                    int _columnIndexOfNote = getColumnIndexOrThrow(_stmt3, "note");
                    int _columnIndexOfExpireDays = getColumnIndexOrThrow(_stmt3, "expireDays");
                    int _columnIndexOfRemindBeforeDays = getColumnIndexOrThrow(_stmt3, "remindBeforeDays");
                    int _columnIndexOfLastChangedAt = getColumnIndexOrThrow(_stmt3, "lastChangedAt");
                    int _columnIndexOfLastModifiedBy = getColumnIndexOrThrow(_stmt3, "lastModifiedBy");
                    int _columnIndexOfHlc = getColumnIndexOrThrow(_stmt3, "hlc");
                    int _columnIndexOfLineage = getColumnIndexOrThrow(_stmt3, "lineage");
                    int _columnIndexOfOriginDeviceId = getColumnIndexOrThrow(_stmt3, "originDeviceId");
                    int _columnIndexOfDeleted = getColumnIndexOrThrow(_stmt3, "deleted");
                    int _columnIndexOfReadOnlyLocal = getColumnIndexOrThrow(_stmt3, "readOnlyLocal");
                    int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt3, "createdAt");
                    int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt3, "updatedAt");
                    // Declared without a value and assigned in both branches of the if, so every
                    // path sets it before the return.
                    CredentialEntity _result2;
                    // Only the first row is mapped. Any further rows with the same uuid are never
                    // read.
                    if (_stmt3.step()) {
                        String _tmpUuid;
                        _tmpUuid = _stmt3.getText(_columnIndexOfUuid);
                        String _tmpType;
                        _tmpType = _stmt3.getText(_columnIndexOfType);
                        String _tmpName;
                        _tmpName = _stmt3.getText(_columnIndexOfName);
                        String _tmpGroupUuid;
                        _tmpGroupUuid = _stmt3.getText(_columnIndexOfGroupUuid);
                        String _tmpHost;
                        _tmpHost = _stmt3.getText(_columnIndexOfHost);
                        Integer _tmpPort;
                        // Port is the only nullable numeric field. A SQL NULL becomes a null
                        // Integer, while a stored 22L becomes 22.
                        if ((_stmt3.isNull(_columnIndexOfPort))) {
                            _tmpPort = null;
                        } else {
                            long _tmp = _stmt3.getLong(_columnIndexOfPort);
                            _tmpPort = (int) (_tmp);
                        }
                        String _tmpUsername;
                        _tmpUsername = _stmt3.getText(_columnIndexOfUsername);
                        String _tmpSecret;
                        _tmpSecret = _stmt3.getText(_columnIndexOfSecret);
                        String _tmpPrivateKey;
                        _tmpPrivateKey = _stmt3.getText(_columnIndexOfPrivateKey);
                        String _tmpExtraJson;
                        _tmpExtraJson = _stmt3.getText(_columnIndexOfExtraJson);
                        String _tmpNote;
                        _tmpNote = _stmt3.getText(_columnIndexOfNote);
                        int _tmpExpireDays;
                        // The two day counts are read as 64-bit values and narrowed to the int
                        // fields CredentialEntity takes.
                        long _tmp_1 = _stmt3.getLong(_columnIndexOfExpireDays);
                        _tmpExpireDays = (int) (_tmp_1);
                        int _tmpRemindBeforeDays;
                        long _tmp_2 = _stmt3.getLong(_columnIndexOfRemindBeforeDays);
                        _tmpRemindBeforeDays = (int) (_tmp_2);
                        long _tmpLastChangedAt;
                        // Timestamps stay as long with no narrowing.
                        _tmpLastChangedAt = _stmt3.getLong(_columnIndexOfLastChangedAt);
                        String _tmpLastModifiedBy;
                        _tmpLastModifiedBy = _stmt3.getText(_columnIndexOfLastModifiedBy);
                        String _tmpHlc;
                        _tmpHlc = _stmt3.getText(_columnIndexOfHlc);
                        String _tmpLineage;
                        _tmpLineage = _stmt3.getText(_columnIndexOfLineage);
                        String _tmpOriginDeviceId;
                        _tmpOriginDeviceId = _stmt3.getText(_columnIndexOfOriginDeviceId);
                        boolean _tmpDeleted;
                        // Flags are stored as integers and decoded as "nonzero means true": 0
                        // gives false, and 1 or any other nonzero value gives true. The value is
                        // cast to int before the comparison.
                        long _tmp_3 = _stmt3.getLong(_columnIndexOfDeleted);
                        _tmpDeleted = ((int) _tmp_3 != 0);
                        boolean _tmpReadOnlyLocal;
                        long _tmp_4 = _stmt3.getLong(_columnIndexOfReadOnlyLocal);
                        _tmpReadOnlyLocal = ((int) _tmp_4 != 0);
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt3.getLong(_columnIndexOfCreatedAt);
                        long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt3.getLong(_columnIndexOfUpdatedAt);
                        // The constructor is positional, so the values must be passed in exactly
                        // CredentialEntity's parameter order. Adding or reordering a column means
                        // updating both the index lookups above and this call.
                        _result2 = new CredentialEntity(_tmpUuid,_tmpType,_tmpName,_tmpGroupUuid,_tmpHost,_tmpPort,_tmpUsername,_tmpSecret,_tmpPrivateKey,_tmpExtraJson,_tmpNote,_tmpExpireDays,_tmpRemindBeforeDays,_tmpLastChangedAt,_tmpLastModifiedBy,_tmpHlc,_tmpLineage,_tmpOriginDeviceId,_tmpDeleted,_tmpReadOnlyLocal,_tmpCreatedAt,_tmpUpdatedAt);
                    } else {
                        // A uuid with no row yields null rather than an exception, so callers must
                        // handle absence.
                        _result2 = null;
                    }
                    return _result2;
                } finally {
                    _stmt3.close();
                }
            }
            // Operation 11 is operation 10 plus a deleted = 0 filter. A soft-deleted credential
            // comes back here as null, but operation 10 returns it with deleted set to true. The
            // row mapping below is a copy of operation 10's, so any change to one mapping must be
            // repeated in the other.
            case 11: {
                SQLiteConnection _connection5 = (SQLiteConnection) _connection;
                String _sql4 = "SELECT * FROM credential WHERE uuid = ? AND deleted = 0";
                SQLiteStatement _stmt4 = _connection5.prepare(_sql4);
                try {
                    int _argIndex4 = 1;
                    _stmt4.bindText(_argIndex4, argument);
                    int _columnIndexOfUuid_1 = getColumnIndexOrThrow(_stmt4, "uuid");
                    int _columnIndexOfType_1 = getColumnIndexOrThrow(_stmt4, "type");
                    int _columnIndexOfName_1 = getColumnIndexOrThrow(_stmt4, "name");
                    int _columnIndexOfGroupUuid_1 = getColumnIndexOrThrow(_stmt4, "groupUuid");
                    int _columnIndexOfHost_1 = getColumnIndexOrThrow(_stmt4, "host");
                    int _columnIndexOfPort_1 = getColumnIndexOrThrow(_stmt4, "port");
                    int _columnIndexOfUsername_1 = getColumnIndexOrThrow(_stmt4, "username");
                    int _columnIndexOfSecret_1 = getColumnIndexOrThrow(_stmt4, "secret");
                    int _columnIndexOfPrivateKey_1 = getColumnIndexOrThrow(_stmt4, "privateKey");
                    int _columnIndexOfExtraJson_1 = getColumnIndexOrThrow(_stmt4, "extraJson");
                    int _columnIndexOfNote_1 = getColumnIndexOrThrow(_stmt4, "note");
                    int _columnIndexOfExpireDays_1 = getColumnIndexOrThrow(_stmt4, "expireDays");
                    int _columnIndexOfRemindBeforeDays_1 = getColumnIndexOrThrow(_stmt4, "remindBeforeDays");
                    int _columnIndexOfLastChangedAt_1 = getColumnIndexOrThrow(_stmt4, "lastChangedAt");
                    int _columnIndexOfLastModifiedBy_1 = getColumnIndexOrThrow(_stmt4, "lastModifiedBy");
                    int _columnIndexOfHlc_1 = getColumnIndexOrThrow(_stmt4, "hlc");
                    int _columnIndexOfLineage_1 = getColumnIndexOrThrow(_stmt4, "lineage");
                    int _columnIndexOfOriginDeviceId_1 = getColumnIndexOrThrow(_stmt4, "originDeviceId");
                    int _columnIndexOfDeleted_1 = getColumnIndexOrThrow(_stmt4, "deleted");
                    int _columnIndexOfReadOnlyLocal_1 = getColumnIndexOrThrow(_stmt4, "readOnlyLocal");
                    int _columnIndexOfCreatedAt_1 = getColumnIndexOrThrow(_stmt4, "createdAt");
                    int _columnIndexOfUpdatedAt_1 = getColumnIndexOrThrow(_stmt4, "updatedAt");
                    CredentialEntity _result3;
                    if (_stmt4.step()) {
                        String _tmpUuid_1;
                        _tmpUuid_1 = _stmt4.getText(_columnIndexOfUuid_1);
                        String _tmpType_1;
                        _tmpType_1 = _stmt4.getText(_columnIndexOfType_1);
                        String _tmpName_1;
                        _tmpName_1 = _stmt4.getText(_columnIndexOfName_1);
                        String _tmpGroupUuid_1;
                        _tmpGroupUuid_1 = _stmt4.getText(_columnIndexOfGroupUuid_1);
                        String _tmpHost_1;
                        _tmpHost_1 = _stmt4.getText(_columnIndexOfHost_1);
                        Integer _tmpPort_1;
                        // The same NULL-to-null handling for port as in operation 10.
                        if ((_stmt4.isNull(_columnIndexOfPort_1))) {
                            _tmpPort_1 = null;
                        } else {
                            long _tmp_5 = _stmt4.getLong(_columnIndexOfPort_1);
                            _tmpPort_1 = (int) (_tmp_5);
                        }
                        String _tmpUsername_1;
                        _tmpUsername_1 = _stmt4.getText(_columnIndexOfUsername_1);
                        String _tmpSecret_1;
                        _tmpSecret_1 = _stmt4.getText(_columnIndexOfSecret_1);
                        String _tmpPrivateKey_1;
                        _tmpPrivateKey_1 = _stmt4.getText(_columnIndexOfPrivateKey_1);
                        String _tmpExtraJson_1;
                        _tmpExtraJson_1 = _stmt4.getText(_columnIndexOfExtraJson_1);
                        String _tmpNote_1;
                        _tmpNote_1 = _stmt4.getText(_columnIndexOfNote_1);
                        int _tmpExpireDays_1;
                        long _tmp_6 = _stmt4.getLong(_columnIndexOfExpireDays_1);
                        _tmpExpireDays_1 = (int) (_tmp_6);
                        int _tmpRemindBeforeDays_1;
                        long _tmp_7 = _stmt4.getLong(_columnIndexOfRemindBeforeDays_1);
                        _tmpRemindBeforeDays_1 = (int) (_tmp_7);
                        long _tmpLastChangedAt_1;
                        _tmpLastChangedAt_1 = _stmt4.getLong(_columnIndexOfLastChangedAt_1);
                        String _tmpLastModifiedBy_1;
                        _tmpLastModifiedBy_1 = _stmt4.getText(_columnIndexOfLastModifiedBy_1);
                        String _tmpHlc_1;
                        _tmpHlc_1 = _stmt4.getText(_columnIndexOfHlc_1);
                        String _tmpLineage_1;
                        _tmpLineage_1 = _stmt4.getText(_columnIndexOfLineage_1);
                        String _tmpOriginDeviceId_1;
                        _tmpOriginDeviceId_1 = _stmt4.getText(_columnIndexOfOriginDeviceId_1);
                        boolean _tmpDeleted_1;
                        long _tmp_8 = _stmt4.getLong(_columnIndexOfDeleted_1);
                        _tmpDeleted_1 = ((int) _tmp_8 != 0);
                        boolean _tmpReadOnlyLocal_1;
                        long _tmp_9 = _stmt4.getLong(_columnIndexOfReadOnlyLocal_1);
                        _tmpReadOnlyLocal_1 = ((int) _tmp_9 != 0);
                        long _tmpCreatedAt_1;
                        _tmpCreatedAt_1 = _stmt4.getLong(_columnIndexOfCreatedAt_1);
                        long _tmpUpdatedAt_1;
                        _tmpUpdatedAt_1 = _stmt4.getLong(_columnIndexOfUpdatedAt_1);
                        _result3 = new CredentialEntity(_tmpUuid_1,_tmpType_1,_tmpName_1,_tmpGroupUuid_1,_tmpHost_1,_tmpPort_1,_tmpUsername_1,_tmpSecret_1,_tmpPrivateKey_1,_tmpExtraJson_1,_tmpNote_1,_tmpExpireDays_1,_tmpRemindBeforeDays_1,_tmpLastChangedAt_1,_tmpLastModifiedBy_1,_tmpHlc_1,_tmpLineage_1,_tmpOriginDeviceId_1,_tmpDeleted_1,_tmpReadOnlyLocal_1,_tmpCreatedAt_1,_tmpUpdatedAt_1);
                    } else {
                        // A missing uuid and a soft-deleted one both return null here, so the
                        // caller cannot tell them apart.
                        _result3 = null;
                    }
                    return _result3;
                } finally {
                    _stmt4.close();
                }
            }
            // Operation 12 deletes the vault_group row whose uuid equals argument. This statement
            // does not touch the credential or group_access rows for that group, which operations
            // 8 and 21 remove.
            case 12: {
                SQLiteConnection _connection6 = (SQLiteConnection) _connection;
                String _sql5 = "DELETE FROM vault_group WHERE uuid = ?";
                SQLiteStatement _stmt5 = _connection6.prepare(_sql5);
                try {
                    int _argIndex5 = 1;
                    _stmt5.bindText(_argIndex5, argument);
                    _stmt5.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt5.close();
                }
            }
            // Operation 13 reads one vault_group row by uuid, with no deleted filter, into a
            // GroupEntity, or returns null when no row matches.
            case 13: {
                SQLiteConnection _connection7 = (SQLiteConnection) _connection;
                String _sql6 = "SELECT * FROM vault_group WHERE uuid = ?";
                SQLiteStatement _stmt6 = _connection7.prepare(_sql6);
                try {
                    int _argIndex6 = 1;
                    _stmt6.bindText(_argIndex6, argument);
                    int _columnIndexOfUuid_2 = getColumnIndexOrThrow(_stmt6, "uuid");
                    int _columnIndexOfName_2 = getColumnIndexOrThrow(_stmt6, "name");
                    int _columnIndexOfColor = getColumnIndexOrThrow(_stmt6, "color");
                    int _columnIndexOfSort = getColumnIndexOrThrow(_stmt6, "sort");
                    int _columnIndexOfIsPersonal = getColumnIndexOrThrow(_stmt6, "isPersonal");
                    int _columnIndexOfOwnerDeviceId = getColumnIndexOrThrow(_stmt6, "ownerDeviceId");
                    int _columnIndexOfHlc_2 = getColumnIndexOrThrow(_stmt6, "hlc");
                    int _columnIndexOfDeleted_2 = getColumnIndexOrThrow(_stmt6, "deleted");
                    GroupEntity _result4;
                    // As in operation 10, only the first matching row is mapped.
                    if (_stmt6.step()) {
                        String _tmpUuid_2;
                        _tmpUuid_2 = _stmt6.getText(_columnIndexOfUuid_2);
                        String _tmpName_2;
                        _tmpName_2 = _stmt6.getText(_columnIndexOfName_2);
                        int _tmpColor;
                        // color and sort are read as longs and narrowed to the int fields
                        // GroupEntity takes.
                        long _tmp_10 = _stmt6.getLong(_columnIndexOfColor);
                        _tmpColor = (int) (_tmp_10);
                        int _tmpSort;
                        long _tmp_11 = _stmt6.getLong(_columnIndexOfSort);
                        _tmpSort = (int) (_tmp_11);
                        boolean _tmpIsPersonal;
                        long _tmp_12 = _stmt6.getLong(_columnIndexOfIsPersonal);
                        // isPersonal and deleted use the same nonzero-is-true decoding as the
                        // credential flags.
                        _tmpIsPersonal = ((int) _tmp_12 != 0);
                        String _tmpOwnerDeviceId;
                        _tmpOwnerDeviceId = _stmt6.getText(_columnIndexOfOwnerDeviceId);
                        String _tmpHlc_2;
                        _tmpHlc_2 = _stmt6.getText(_columnIndexOfHlc_2);
                        boolean _tmpDeleted_2;
                        long _tmp_13 = _stmt6.getLong(_columnIndexOfDeleted_2);
                        _tmpDeleted_2 = ((int) _tmp_13 != 0);
                        // Positional constructor: the argument order must match GroupEntity's
                        // parameter list.
                        _result4 = new GroupEntity(_tmpUuid_2,_tmpName_2,_tmpColor,_tmpSort,_tmpIsPersonal,_tmpOwnerDeviceId,_tmpHlc_2,_tmpDeleted_2);
                    } else {
                        _result4 = null;
                    }
                    return _result4;
                } finally {
                    _stmt6.close();
                }
            }
            // Operation 14 trims a credential's password history down to its five newest live
            // entries.
            case 14: {
                SQLiteConnection _connection8 = (SQLiteConnection) _connection;
                // The subquery picks the uuids of the newest live rows for the credential, ordered
                // by changedAt descending. The outer DELETE then removes every other row of that
                // credential, including every row whose deleted flag is set. For example, with
                // seven live rows and one deleted row, the five newest live rows stay, and the two
                // oldest live rows plus the deleted row are removed. With five or fewer live rows,
                // only the deleted rows go.
                String _sql7 = "DELETE FROM password_history WHERE credentialUuid = ? AND uuid NOT IN (\n            SELECT uuid FROM password_history WHERE credentialUuid = ? AND deleted = 0\n            ORDER BY changedAt DESC LIMIT ?)";
                SQLiteStatement _stmt7 = _connection8.prepare(_sql7);
                try {
                    int _argIndex7 = 1;
                    // The same credential uuid goes to the first two placeholders: once for the
                    // outer filter and once for the subquery.
                    _stmt7.bindText(_argIndex7, argument);
                    int _argIndex_1 = 2;
                    _stmt7.bindText(_argIndex_1, argument);
                    int _argIndex_2 = 3;
                    // The LIMIT placeholder is bound to 5, the number of live history rows that
                    // survive.
                    _stmt7.bindLong(_argIndex_2, 5);
                    // A single step executes the whole DELETE, including its subquery.
                    _stmt7.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt7.close();
                }
            }
            // Operation 15 returns all live history rows of a credential, newest changedAt first.
            case 15: {
                SQLiteConnection _connection9 = (SQLiteConnection) _connection;
                String _sql8 = "SELECT * FROM password_history WHERE credentialUuid = ? AND deleted = 0 ORDER BY changedAt DESC";
                SQLiteStatement _stmt8 = _connection9.prepare(_sql8);
                try {
                    int _argIndex8 = 1;
                    _stmt8.bindText(_argIndex8, argument);
                    int _columnIndexOfUuid_3 = getColumnIndexOrThrow(_stmt8, "uuid");
                    int _columnIndexOfCredentialUuid = getColumnIndexOrThrow(_stmt8, "credentialUuid");
                    int _columnIndexOfSecret_2 = getColumnIndexOrThrow(_stmt8, "secret");
                    int _columnIndexOfChangedAt = getColumnIndexOrThrow(_stmt8, "changedAt");
                    int _columnIndexOfChangedBy = getColumnIndexOrThrow(_stmt8, "changedBy");
                    int _columnIndexOfHlc_3 = getColumnIndexOrThrow(_stmt8, "hlc");
                    int _columnIndexOfDeleted_3 = getColumnIndexOrThrow(_stmt8, "deleted");
                    // The list starts empty and is returned as is when no rows match, so the
                    // result is never null.
                    List<PasswordHistoryEntity> _result5 = new ArrayList<PasswordHistoryEntity>();
                    // Each step advances one row, in the ORDER BY order, until the result is
                    // exhausted. Each row is mapped and appended, so the list keeps that order.
                    while (_stmt8.step()) {
                        String _tmpUuid_3;
                        _tmpUuid_3 = _stmt8.getText(_columnIndexOfUuid_3);
                        String _tmpCredentialUuid;
                        _tmpCredentialUuid = _stmt8.getText(_columnIndexOfCredentialUuid);
                        String _tmpSecret_2;
                        _tmpSecret_2 = _stmt8.getText(_columnIndexOfSecret_2);
                        long _tmpChangedAt;
                        _tmpChangedAt = _stmt8.getLong(_columnIndexOfChangedAt);
                        String _tmpChangedBy;
                        _tmpChangedBy = _stmt8.getText(_columnIndexOfChangedBy);
                        String _tmpHlc_3;
                        _tmpHlc_3 = _stmt8.getText(_columnIndexOfHlc_3);
                        boolean _tmpDeleted_3;
                        long _tmp_14 = _stmt8.getLong(_columnIndexOfDeleted_3);
                        // The deleted flag is decoded as nonzero-is-true. Because the query
                        // filters on deleted = 0, it is false in every returned item.
                        _tmpDeleted_3 = ((int) _tmp_14 != 0);
                        PasswordHistoryEntity _item = new PasswordHistoryEntity(_tmpUuid_3,_tmpCredentialUuid,_tmpSecret_2,_tmpChangedAt,_tmpChangedBy,_tmpHlc_3,_tmpDeleted_3);
                        _result5.add(_item);
                    }
                    return _result5;
                } finally {
                    _stmt8.close();
                }
            }
            // Operation 16 removes every group-share row for the peer id in argument, leaving the
            // peer row itself in place.
            case 16: {
                SQLiteConnection _connection10 = (SQLiteConnection) _connection;
                String _sql9 = "DELETE FROM peer_group_share WHERE peerId = ?";
                SQLiteStatement _stmt9 = _connection10.prepare(_sql9);
                try {
                    int _argIndex9 = 1;
                    _stmt9.bindText(_argIndex9, argument);
                    _stmt9.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt9.close();
                }
            }
            // Operation 17 fetches one peer by deviceId into a PeerEntity, or returns null when
            // none matches.
            case 17: {
                SQLiteConnection _connection11 = (SQLiteConnection) _connection;
                String _sql10 = "SELECT * FROM peer WHERE deviceId = ?";
                SQLiteStatement _stmt10 = _connection11.prepare(_sql10);
                try {
                    int _argIndex10 = 1;
                    _stmt10.bindText(_argIndex10, argument);
                    int _columnIndexOfDeviceId = getColumnIndexOrThrow(_stmt10, "deviceId");
                    int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt10, "displayName");
                    int _columnIndexOfPublicKey = getColumnIndexOrThrow(_stmt10, "publicKey");
                    int _columnIndexOfLastSyncHlc = getColumnIndexOrThrow(_stmt10, "lastSyncHlc");
                    int _columnIndexOfLastSyncAt = getColumnIndexOrThrow(_stmt10, "lastSyncAt");
                    int _columnIndexOfLastAddress = getColumnIndexOrThrow(_stmt10, "lastAddress");
                    int _columnIndexOfPairedAt = getColumnIndexOrThrow(_stmt10, "pairedAt");
                    int _columnIndexOfRevokePending = getColumnIndexOrThrow(_stmt10, "revokePending");
                    PeerEntity _result6;
                    // Only the first row is mapped into the entity.
                    if (_stmt10.step()) {
                        String _tmpDeviceId;
                        _tmpDeviceId = _stmt10.getText(_columnIndexOfDeviceId);
                        String _tmpDisplayName;
                        _tmpDisplayName = _stmt10.getText(_columnIndexOfDisplayName);
                        String _tmpPublicKey;
                        _tmpPublicKey = _stmt10.getText(_columnIndexOfPublicKey);
                        String _tmpLastSyncHlc;
                        _tmpLastSyncHlc = _stmt10.getText(_columnIndexOfLastSyncHlc);
                        long _tmpLastSyncAt;
                        _tmpLastSyncAt = _stmt10.getLong(_columnIndexOfLastSyncAt);
                        String _tmpLastAddress;
                        _tmpLastAddress = _stmt10.getText(_columnIndexOfLastAddress);
                        long _tmpPairedAt;
                        _tmpPairedAt = _stmt10.getLong(_columnIndexOfPairedAt);
                        boolean _tmpRevokePending;
                        // revokePending decodes 0 as false and any nonzero value as true.
                        long _tmp_15 = _stmt10.getLong(_columnIndexOfRevokePending);
                        _tmpRevokePending = ((int) _tmp_15 != 0);
                        _result6 = new PeerEntity(_tmpDeviceId,_tmpDisplayName,_tmpPublicKey,_tmpLastSyncHlc,_tmpLastSyncAt,_tmpLastAddress,_tmpPairedAt,_tmpRevokePending);
                    } else {
                        _result6 = null;
                    }
                    return _result6;
                } finally {
                    _stmt10.close();
                }
            }
            // Operation 18 deletes only the peer row. Its peer_group_share rows are removed by
            // operation 16, not by this statement.
            case 18: {
                SQLiteConnection _connection12 = (SQLiteConnection) _connection;
                String _sql11 = "DELETE FROM peer WHERE deviceId = ?";
                SQLiteStatement _stmt11 = _connection12.prepare(_sql11);
                try {
                    int _argIndex11 = 1;
                    _stmt11.bindText(_argIndex11, argument);
                    _stmt11.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt11.close();
                }
            }
            // Operation 19 lists every group-share row for a peer. The query has no ORDER BY, so
            // the order is whatever SQLite returns. An empty list means the peer has no shares.
            case 19: {
                SQLiteConnection _connection13 = (SQLiteConnection) _connection;
                String _sql12 = "SELECT * FROM peer_group_share WHERE peerId = ?";
                SQLiteStatement _stmt12 = _connection13.prepare(_sql12);
                try {
                    int _argIndex12 = 1;
                    _stmt12.bindText(_argIndex12, argument);
                    int _columnIndexOfPeerId = getColumnIndexOrThrow(_stmt12, "peerId");
                    int _columnIndexOfGroupUuid = getColumnIndexOrThrow(_stmt12, "groupUuid");
                    int _columnIndexOfPermission = getColumnIndexOrThrow(_stmt12, "permission");
                    int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt12, "updatedAt");
                    List<PeerGroupShareEntity> _result7 = new ArrayList<PeerGroupShareEntity>();
                    // Every matching row is mapped, so unlike the single-row lookups, no match is
                    // lost.
                    while (_stmt12.step()) {
                        String _tmpPeerId;
                        _tmpPeerId = _stmt12.getText(_columnIndexOfPeerId);
                        String _tmpGroupUuid;
                        _tmpGroupUuid = _stmt12.getText(_columnIndexOfGroupUuid);
                        String _tmpPermission;
                        _tmpPermission = _stmt12.getText(_columnIndexOfPermission);
                        long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt12.getLong(_columnIndexOfUpdatedAt);
                        PeerGroupShareEntity _item_1 = new PeerGroupShareEntity(_tmpPeerId,_tmpGroupUuid,_tmpPermission,_tmpUpdatedAt);
                        _result7.add(_item_1);
                    }
                    return _result7;
                } finally {
                    _stmt12.close();
                }
            }
            // Operation 20 clears every sync_conflict row recorded for the credential uuid in
            // argument.
            case 20: {
                SQLiteConnection _connection14 = (SQLiteConnection) _connection;
                String _sql13 = "DELETE FROM sync_conflict WHERE credentialUuid = ?";
                SQLiteStatement _stmt13 = _connection14.prepare(_sql13);
                try {
                    int _argIndex13 = 1;
                    _stmt13.bindText(_argIndex13, argument);
                    _stmt13.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt13.close();
                }
            }
            // Operation 21 removes all group_access rows for the group uuid in argument.
            case 21: {
                SQLiteConnection _connection15 = (SQLiteConnection) _connection;
                String _sql14 = "DELETE FROM group_access WHERE groupUuid = ?";
                SQLiteStatement _stmt14 = _connection15.prepare(_sql14);
                try {
                    int _argIndex14 = 1;
                    _stmt14.bindText(_argIndex14, argument);
                    _stmt14.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt14.close();
                }
            }
            // Operation 22 queries group_access for a group but maps only the first row into a
            // GroupAccessEntity, or returns null. Further rows for the same group are never read.
            case 22: {
                SQLiteConnection _connection16 = (SQLiteConnection) _connection;
                String _sql15 = "SELECT * FROM group_access WHERE groupUuid = ?";
                SQLiteStatement _stmt15 = _connection16.prepare(_sql15);
                try {
                    int _argIndex15 = 1;
                    _stmt15.bindText(_argIndex15, argument);
                    int _columnIndexOfGroupUuid_1 = getColumnIndexOrThrow(_stmt15, "groupUuid");
                    int _columnIndexOfPermission_1 = getColumnIndexOrThrow(_stmt15, "permission");
                    int _columnIndexOfGrantedBy = getColumnIndexOrThrow(_stmt15, "grantedBy");
                    int _columnIndexOfGrantedByName = getColumnIndexOrThrow(_stmt15, "grantedByName");
                    int _columnIndexOfUpdatedAt_1 = getColumnIndexOrThrow(_stmt15, "updatedAt");
                    GroupAccessEntity _result8;
                    if (_stmt15.step()) {
                        String _tmpGroupUuid_1;
                        _tmpGroupUuid_1 = _stmt15.getText(_columnIndexOfGroupUuid_1);
                        String _tmpPermission_1;
                        _tmpPermission_1 = _stmt15.getText(_columnIndexOfPermission_1);
                        String _tmpGrantedBy;
                        _tmpGrantedBy = _stmt15.getText(_columnIndexOfGrantedBy);
                        String _tmpGrantedByName;
                        _tmpGrantedByName = _stmt15.getText(_columnIndexOfGrantedByName);
                        long _tmpUpdatedAt_1;
                        _tmpUpdatedAt_1 = _stmt15.getLong(_columnIndexOfUpdatedAt_1);
                        _result8 = new GroupAccessEntity(_tmpGroupUuid_1,_tmpPermission_1,_tmpGrantedBy,_tmpGrantedByName,_tmpUpdatedAt_1);
                    } else {
                        _result8 = null;
                    }
                    return _result8;
                } finally {
                    _stmt15.close();
                }
            }
            // Every operation value not matched above, including 23 and higher and any negative
            // value, lands here and reads a sync cursor by device id.
            default: {
                SQLiteConnection _connection17 = (SQLiteConnection) _connection;
                String _sql16 = "SELECT * FROM sync_cursor WHERE deviceId = ?";
                SQLiteStatement _stmt16 = _connection17.prepare(_sql16);
                try {
                    int _argIndex16 = 1;
                    _stmt16.bindText(_argIndex16, argument);
                    // Column positions are resolved by name, as in the other SELECT * branches, so
                    // a missing column throws before any row is read.
                    int _columnIndexOfDeviceId_1 = getColumnIndexOrThrow(_stmt16, "deviceId");
                    int _columnIndexOfDisplayName_1 = getColumnIndexOrThrow(_stmt16, "displayName");
                    int _columnIndexOfLastRemoteHlc = getColumnIndexOrThrow(_stmt16, "lastRemoteHlc");
                    int _columnIndexOfLastLocalHlc = getColumnIndexOrThrow(_stmt16, "lastLocalHlc");
                    int _columnIndexOfLastAt = getColumnIndexOrThrow(_stmt16, "lastAt");
                    SyncCursorEntity _result9;
                    if (_stmt16.step()) {
                        String _tmpDeviceId_1;
                        _tmpDeviceId_1 = _stmt16.getText(_columnIndexOfDeviceId_1);
                        String _tmpDisplayName_1;
                        _tmpDisplayName_1 = _stmt16.getText(_columnIndexOfDisplayName_1);
                        String _tmpLastRemoteHlc;
                        _tmpLastRemoteHlc = _stmt16.getText(_columnIndexOfLastRemoteHlc);
                        String _tmpLastLocalHlc;
                        _tmpLastLocalHlc = _stmt16.getText(_columnIndexOfLastLocalHlc);
                        long _tmpLastAt;
                        _tmpLastAt = _stmt16.getLong(_columnIndexOfLastAt);
                        _result9 = new SyncCursorEntity(_tmpDeviceId_1,_tmpDisplayName_1,_tmpLastRemoteHlc,_tmpLastLocalHlc,_tmpLastAt);
                    } else {
                        // A device with no cursor row returns null rather than an empty entity.
                        _result9 = null;
                    }
                    return _result9;
                } finally {
                    _stmt16.close();
                }
            }
        }
    }
}
