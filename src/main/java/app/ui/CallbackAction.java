/*
 * Bundles many small one-argument callbacks into one class: kind picks a branch of invoke, first
 * and second hold the two values that branch captured, and arg is whatever the caller passes at
 * call time. The branches fall into three groups. UI and state callbacks write snapshot state or
 * launch a view-model task and return Unit. Effect callbacks return a disposal object. Database
 * callbacks take a SQLiteConnection and write one entity. Every branch casts first, second and arg
 * to the types it expects, so an instance must be built with values matching its kind or invoke
 * throws ClassCastException.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import access.AccessMode;
import access.GroupWithAccess;

import async.Builders;
import async.PendingResult;

import canvas.DrawScope;
import canvas.DrawTarget;

import collection.MutableScatterSet;

import app.sync2.CredentialDao;
import app.sync2.CredentialEntity;
import app.sync2.GroupDao;
import app.sync2.GroupEntity;
import app.sync2.PasswordHistoryEntity;
import db.PeerGroupShareDao;
import app.sync2.PeerGroupShareEntity;
import db.SyncConflictCleanup;
import db.SyncConflictDao;
import db.SyncConflictEntity;
import db.SyncConflictInsertAdapter;
import db.SyncConflictResolution;
import db.SyncPeerEntity;
import app.sync2.SyncRejectEntity;
import db.VaultDao;

import app.pair.DeviceListViewModel;
import devices.GroupAccessEditor;

import draw.DrawHelpers;

import effects.DisposeAction;

import flow.StateFlowImpl;

import app.groups.GroupsViewModel;
import app.groups.RenameAction;

import handles.Handle;

import interaction.Interaction;

import io.Closeables;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import lazylayout.HandleOwner;
import lazylayout.LazySaveableHolder;
import lazylayout.ResultHolder;

import material.SnackbarHost;

import messages.ShowMessageTask;

import navcore.NavControllerCore;

import navigation.NavController;

import nodes.ContentDrawScope;

import observers.LifecycleEventHandler;

import paint.PathShape;

import platform.DrawNode;
import platform.ViewRegistry;

import room.ConnectionUtil;

import runtime.Composition;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.SnapshotState;
import runtime.State;

import saveable.SaveableRegistry;
import saveable.SaveableStateHolder;

import security.BiometricSetupViewModel;
import security.LockViewModel;
import security.PatternSetupViewModel;

import app.server.ServerSettingsViewModel;

import app.export.ui.SharingViewModel;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import status.Severity;

import support.Throwables;

import tasks.ViewModelTask;

import text.Paragraph;

import unlock.UnlockViewModel;

public final class CallbackAction implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 27 have their own case and any other value,
     * including negatives, falls to the default conflict-cleanup insert.
     */
    public final int kind;
    /**
     * Captured operand whose type depends on kind, such as a view model, DAO or controller; like
     * second, it is cast without any check before use.
     */
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * One branch runs per call and nothing is stored on this object, so the same instance can be
     * invoked again; each call repeats its side effect, such as launching another task or
     * inserting another row.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Moves the controller's lifecycle observer onto the given owner. It is removed from
            // the previous owner's lifecycle first so it never listens to two lifecycles at once;
            // when the owner is unchanged nothing is re-registered.
            case 0:
                {
                    NavController navController = (NavController) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    NavControllerCore core = navController.core;
                    LifecycleEventHandler observer = core.lifecycleObserver;
                    if (!owner.equals(core.lifecycleOwner)) {
                        LifecycleOwner previousOwner = core.lifecycleOwner;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        core.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // The returned result's dispose does nothing, so leaving the effect keeps the
                    // observer attached to the last owner.
                    return new NoOpListener();
                }
            case 1:
                {
                    ServerSettingsViewModel viewModel = (ServerSettingsViewModel) first;
                    ((State) second).setValue((Boolean) arg && !(Boolean) viewModel.isSaving.getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composition composition = (Composition) first;
                    MutableScatterSet modifiedValues = (MutableScatterSet) second;
                    // The write is always reported to the composition; the value is also added to
                    // the set when one was supplied, and a null set is skipped.
                    composition.recordWriteOf(arg);
                    if (modifiedValues != null) {
                        modifiedValues.add(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Recomposer recomposer = (Recomposer) first;
                    Throwable cause = (Throwable) second;
                    Throwable runnerCause = (Throwable) arg;
                    // Runs under the recomposer's state lock so the close cause and the ShutDown
                    // state are set together. A non-null runner cause is attached as suppressed to
                    // the main cause unless it is a CancellationException: cause IOException with
                    // runner IllegalStateException keeps both, while a cancellation is dropped.
                    // With no main cause, closeCause is null whatever the runner cause was.
                    synchronized (recomposer.stateLock) {
                        if (cause != null) {
                            if (runnerCause != null) {
                                if (runnerCause instanceof CancellationException) {
                                    runnerCause = null;
                                }
                                if (runnerCause != null) {
                                    Throwables.addSuppressed(cause, runnerCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        StateFlowImpl state = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DrawNode node = (DrawNode) first;
                    DrawTarget target = (DrawTarget) second;
                    DrawScope scope = (DrawScope) arg;
                    // Both paths convert the node's dp offsets to pixels with the scope's toPx
                    // before drawing the target.
                    if (node.useDefaults) {
                        DrawScope.drawDefault(scope, target, scope.toPx(node.xDp), scope.toPx(node.yDp));
                    } else {
                        scope.draw(target, scope.toPx(node.xDp), scope.toPx(node.yDp), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ViewRegistry registry = (ViewRegistry) first;
                    View view = (View) second;
                    // Attaches now and hands disposal to a DisposeAction of kind 9 holding the
                    // same registry and view.
                    registry.attach(view);
                    return new DisposeAction(9, registry, view);
                }
            case 6:
                {
                    GroupsViewModel viewModel = (GroupsViewModel) first;
                    RenameAction action = (RenameAction) second;
                    String name = (String) arg;
                    String uuid = action.info.group.uuid;
                    // The rename runs asynchronously in the view model's scope with the group's
                    // uuid and the new name; this callback returns before it finishes and reports
                    // neither success nor failure.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, uuid, name, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    HandleOwner owner = (HandleOwner) first;
                    ResultHolder holder = (ResultHolder) second;
                    Unit unit = Unit.INSTANCE;
                    // Releases the held handle and completes the pending result with Unit,
                    // clearing each field afterwards so a second call neither releases nor
                    // completes twice.
                    Handle handle = owner.handle;
                    if (handle != null) {
                        handle.release();
                    }
                    owner.handle = null;
                    PendingResult pending = holder.pending;
                    if (pending != null) {
                        pending.complete(unit);
                    }
                    holder.pending = null;
                    return unit;
                }
            case 8:
                {
                    LazySaveableHolder holder = (LazySaveableHolder) first;
                    Object key = second;
                    // The key leaves composedKeys as soon as this runs; the returned DisposeAction
                    // of kind 10 receives the same holder and key.
                    holder.composedKeys.remove(key);
                    return new DisposeAction(10, holder, key);
                }
            case 9:
                {
                    SaveableRegistry registry = (SaveableRegistry) first;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) second;
                    Map restored = (Map) arg;
                    return new LazySaveableHolder(registry, restored, stateHolder);
                }
            case 10:
                {
                    GroupAccessEditor editor = (GroupAccessEditor) first;
                    GroupEntity group = (GroupEntity) second;
                    AccessMode mode = (AccessMode) arg;
                    // Changes are keyed by group id, so each group holds at most one pending mode:
                    // a null mode drops it and a non-null mode replaces any earlier one.
                    if (mode == null) {
                        editor.changes.remove(group.id);
                    } else {
                        editor.changes.put(group.id, mode);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DeviceListViewModel viewModel = (DeviceListViewModel) first;
                    GroupWithAccess item = (GroupWithAccess) second;
                    AccessMode mode = (AccessMode) arg;
                    String group = item.entry.group;
                    // Updates the access mode for the entry's group asynchronously in the view
                    // model's scope; the callback returns immediately.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, group, mode, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    BiometricSetupViewModel viewModel = (BiometricSetupViewModel) first;
                    Function0 onDone = (Function0) second;
                    Cipher cipher = (Cipher) arg;
                    // onDone runs synchronously and only after the cipher is saved and refresh
                    // returns, so an exception from either skips it.
                    viewModel.cipherStore.save(cipher);
                    viewModel.refresh();
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Severity error = Severity.ERROR;
                    PatternSetupViewModel viewModel = (PatternSetupViewModel) first;
                    Function0 onDone = (Function0) second;
                    List pattern = (List) arg;
                    SnapshotState step = viewModel.step;
                    SnapshotState status = viewModel.status;
                    SnapshotState message = viewModel.message;
                    SnapshotState firstPattern = viewModel.firstPattern;
                    List saved = (List) firstPattern.getValue();
                    // Fewer than four points is rejected with an error and leaves firstPattern
                    // alone, so a pending first entry survives a too-short confirmation.
                    if (pattern.size() < 4) {
                        message.setValue(com.sylavan.opsvault.R.string.pattern_too_short);
                        status.setValue(error);
                    } else if (saved == null) {
                        // First entry: remember it and ask for confirmation.
                        firstPattern.setValue(pattern);
                        message.setValue(null);
                        step.setValue(((Number) step.getValue()).intValue() + 1);
                    } else if (!saved.equals(pattern)) {
                        // A mismatch discards the first entry, so the next pattern is treated as a
                        // new first entry; the step counter is left as it is.
                        firstPattern.setValue(null);
                        message.setValue(com.sylavan.opsvault.R.string.pattern_mismatch);
                        status.setValue(error);
                    } else {
                        // Saving is flagged before the task launches with the confirmed pattern
                        // and onDone. Example: 5 points, then the same 5 points, reaches this
                        // branch; 5 points and then a different 5 goes to the mismatch branch
                        // instead.
                        viewModel.saving.setValue(Boolean.TRUE);
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, pattern, onDone, null, 8), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 onSuccess = (Function0) first;
                    LockViewModel viewModel = (LockViewModel) second;
                    // True runs onSuccess; false dismisses the biometric prompt and marks it
                    // hidden.
                    if ((Boolean) arg) {
                        onSuccess.invoke();
                    } else {
                        viewModel.biometricPrompt.dismiss();
                        viewModel.biometricVisible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SnackbarHost snackbarHost = (SnackbarHost) second;
                    String message = (String) arg;
                    // A null message shows nothing; otherwise the snackbar is shown from a new
                    // coroutine in the given scope.
                    if (message != null) {
                        Builders.launch(scope, null, null, new ShowMessageTask(snackbarHost, message, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SharingViewModel viewModel = (SharingViewModel) first;
                    String uuid = (String) second;
                    // Checking grants WRITE access for the uuid; unchecking removes the entry
                    // rather than storing a lesser mode.
                    if ((Boolean) arg) {
                        viewModel.selected.put(uuid, AccessMode.WRITE);
                    } else {
                        viewModel.selected.remove(uuid);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Paragraph paragraph = (Paragraph) first;
                    PathShape shape = (PathShape) second;
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    // Content is drawn first so the shape, drawn only while the paragraph is
                    // selected or focused, lands on top of it.
                    scope.drawContent();
                    if ((Boolean) paragraph.isSelected.getValue() || (Boolean) paragraph.isFocused.getValue()) {
                        DrawHelpers.drawShape(scope, shape, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    State state = (State) first;
                    Interaction interaction = (Interaction) second;
                    // Nothing else happens on invoke; the disposal object receives the state and
                    // the interaction.
                    return new DisposeAction(11, state, interaction);
                }
            case 19:
                {
                    UnlockViewModel viewModel = (UnlockViewModel) first;
                    String failedMessage = (String) second;
                    Cipher cipher = (Cipher) arg;
                    // Starts unlocking asynchronously with the authenticated cipher, handing
                    // failedMessage to the task.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, cipher, failedMessage, null, 13), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Cases 20 to 25, 27 and the default write one entity through the DAO's
                    // adapter on the caller's connection; no transaction is opened here, so
                    // grouping writes atomically is up to the caller.
                    CredentialDao dao = (CredentialDao) first;
                    CredentialEntity entity = (CredentialEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GroupDao dao = (GroupDao) first;
                    GroupEntity entity = (GroupEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PeerGroupShareDao dao = (PeerGroupShareDao) first;
                    PeerGroupShareEntity entity = (PeerGroupShareEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    VaultDao dao = (VaultDao) first;
                    SyncRejectEntity entity = (SyncRejectEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.rejectAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    VaultDao dao = (VaultDao) first;
                    SyncPeerEntity entity = (SyncPeerEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.peerAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    VaultDao dao = (VaultDao) first;
                    PasswordHistoryEntity entity = (PasswordHistoryEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // Goes through the adapter's handle method rather than insert.
                    dao.passwordHistoryAdapter.handle(connection, entity);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SyncConflictDao dao = (SyncConflictDao) first;
                    SyncConflictEntity conflict = (SyncConflictEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    SyncConflictInsertAdapter adapter = dao.conflictInsertAdapter;
                    // nullif turns an id of 0 into NULL, so a new conflict with id 0 gets a rowid
                    // from SQLite; INSERT OR ABORT makes a constraint violation fail the statement
                    // with an error.
                    SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `sync_conflict` (`id`,`credentialUuid`,`peerId`,`localSnapshot`,`remoteSnapshot`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)");
                    try {
                        adapter.bind(statement, conflict);
                        statement.step();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(statement, error);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                    // Row id of the inserted conflict, or -1 when nothing was inserted.
                    long rowId;
                    // The id is read with last_insert_rowid on the same connection right after the
                    // insert, before another write on it could change that value.
                    if (ConnectionUtil.getTotalChangedRows(connection) == 0) {
                        rowId = -1L;
                    } else {
                        SQLiteStatement idStatement = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            idStatement.step();
                            rowId = idStatement.getLong(0);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Closeables.closeFinally(idStatement, error);
                            }
                        }
                        Closeables.closeFinally(idStatement, null);
                    }
                    // Returned boxed as a Long, unlike the other branches, which return Unit.
                    return rowId;
                }
            case 27:
                {
                    SyncConflictDao dao = (SyncConflictDao) first;
                    SyncConflictResolution entity = (SyncConflictResolution) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.resolutionAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SyncConflictDao dao = (SyncConflictDao) first;
                    SyncConflictCleanup entity = (SyncConflictCleanup) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.cleanupAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
        }
    }
}
