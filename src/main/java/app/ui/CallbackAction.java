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

import app.sync.AccessMode;
import app.sync.GroupInfo;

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
import app.sync2.PasswordHistoryDao;
import app.sync2.PeerGroupShareEntity;
import app.sync2.SyncCursorEntity;
import app.sync2.SyncRepository;
import app.sync2.ConflictRecord;
import app.sync2.CredentialInsertAdapter;
import app.sync2.GroupAccessEntity;
import app.sync2.PeerEntity;
import app.sync2.SyncRejectEntity;
import app.sync2.PeerDao;

import app.pair.DeviceListViewModel;
import app.pair.PairingViewModel;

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

import app.about.QuickUnlockViewModel;
import app.about.SettingsViewModel;
import app.pattern.PatternViewModel;

import app.server.ServerSettingsViewModel;

import app.export.ui.SharingViewModel;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import status.Severity;

import support.Throwables;

import androidx.lifecycle.m0_2;

import text.Paragraph;

import app.unlock.UnlockViewModel;

public final class CallbackAction implements sa.c_2 {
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
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new m0_2(viewModel, uuid, name, null, 1), 3);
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
                    PairingViewModel editor = (PairingViewModel) first;
                    GroupEntity group = (GroupEntity) second;
                    AccessMode mode = (AccessMode) arg;
                    // Changes are keyed by group id, so each group holds at most one pending mode:
                    // a null mode drops it and a non-null mode replaces any earlier one.
                    if (mode == null) {
                        editor.items.remove(group.uuid);
                    } else {
                        editor.items.put(group.uuid, mode);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DeviceListViewModel viewModel = (DeviceListViewModel) first;
                    GroupInfo item = (GroupInfo) second;
                    AccessMode mode = (AccessMode) arg;
                    String group = item.group.uuid;
                    // Updates the access mode for the entry's group asynchronously in the view
                    // model's scope; the callback returns immediately.
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new m0_2(viewModel, group, mode, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    QuickUnlockViewModel viewModel = (QuickUnlockViewModel) first;
                    Function0 onDone = (Function0) second;
                    Cipher cipher = (Cipher) arg;
                    // onDone runs synchronously and only after the cipher is saved and refresh
                    // returns, so an exception from either skips it.
                    viewModel.session.wrapDekForBiometric(cipher);
                    viewModel.markIntroShown();
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PatternViewModel viewModel = (PatternViewModel) first;
                    Function0 onDone = (Function0) second;
                    List pattern = (List) arg;
                    // PatternViewModel checks the drawing (too short, first entry, mismatch) and
                    // sets the confirmed pattern; onDone runs once the pattern is set.
                    viewModel.onPattern(pattern);
                    if (viewModel.step.getValue() == PatternViewModel.Step.DONE) {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 onSuccess = (Function0) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    // True runs onSuccess; false dismisses the biometric prompt and marks it
                    // hidden.
                    if ((Boolean) arg) {
                        onSuccess.invoke();
                    } else {
                        viewModel.session.clearBiometricKey();
                        viewModel.biometricKeyStored.setValue(Boolean.FALSE);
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
                        viewModel.accessModes.put(uuid, AccessMode.WRITE);
                    } else {
                        viewModel.accessModes.remove(uuid);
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
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new m0_2(viewModel, cipher, failedMessage, null, 13), 3);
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
                    dao.upsertAdapter.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    GroupDao dao = (GroupDao) first;
                    GroupEntity entity = (GroupEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.runner.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PasswordHistoryDao dao = (PasswordHistoryDao) first;
                    PasswordHistoryEntity entity = (PasswordHistoryEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.runner.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    PeerDao dao = (PeerDao) first;
                    SyncRejectEntity entity = (SyncRejectEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.adapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PeerDao dao = (PeerDao) first;
                    PeerEntity entity = (PeerEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.insertRunner.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PeerDao dao = (PeerDao) first;
                    PeerGroupShareEntity entity = (PeerGroupShareEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // Goes through the adapter's handle method rather than insert.
                    dao.updateRunner.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SyncRepository dao = (SyncRepository) first;
                    ConflictRecord conflict = (ConflictRecord) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    CredentialInsertAdapter adapter = dao.buffer;
                    // nullif turns an id of 0 into NULL, so a new conflict with id 0 gets a rowid
                    // from SQLite; INSERT OR ABORT makes a constraint violation fail the statement
                    // with an error.
                    SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `sync_conflict` (`id`,`credentialUuid`,`peerId`,`localSnapshot`,`remoteSnapshot`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)");
                    try {
                        adapter.q((y6.c_2) statement, conflict);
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
                    SyncRepository dao = (SyncRepository) first;
                    GroupAccessEntity entity = (GroupAccessEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.outbound.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SyncRepository dao = (SyncRepository) first;
                    SyncCursorEntity entity = (SyncCursorEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    dao.inbound.upsert(connection, entity);
                    return Unit.INSTANCE;
                }
        }
    }
}
