/*
 * Runs one of several two-argument callbacks chosen by classId, each using the captured object as
 * its receiver. The composable cases (0, 1, 3, 6, 7 and the default) take the composer and its
 * change flags. Case 2 forwards a drag offset, case 4 validates a list of values to be saved, and
 * case 5 merges applied snapshot changes into the observer's pending slot.
 */
package app.export.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.geometry.Offset;

import app.camera2.Comparisons;
import app.runtime.Notify;
import app.ui.layout.OffsetTracker;
import app.ui.layout.ScreenLayouts;
import app.ui.menu.LabelHolder;
import app.ui.screens.Layout;
import app.unlock.UnlockKt;
import app.unlock.UnlockParams;

import com.sylavan.opsvault.R;

import i2.i9_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.t_2;

/** Several two-argument lambdas in one class; {@link #classId} selects which one runs. */
public final class ComposeContentWrapper implements Function2 {
  public final int classId;
  public final Object captured;

  public ComposeContentWrapper(int arity, int classId, Object captured) {
    this.classId = classId;
    this.captured = captured;
  }

  public ComposeContentWrapper(int classId, Object captured) {
    this.classId = classId;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int id = this.classId;
    Object target = this.captured;
    switch (id) {
      case 0: {
        State count = (State) target;
        ComposerImpl composer = (ComposerImpl) first;
        int changed = (Integer) second;
        // Draws the banner with the current count only when the change bits call for it; otherwise
        // the group is skipped and its earlier output kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          i9_2.b(Comparisons.stringResource(R.string.conflicts_banner, new Object[] {Integer.valueOf(((Number) count.getValue()).intValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Layout layout = (Layout) target;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        // The incoming change flags are read but not passed on; the layout is rendered with a
        // fresh flag value from t_2.E.
        ScreenLayouts.render(layout, composer, t_2.E(1));
        return Unit.INSTANCE;
      }
      case 2: {
        OffsetTracker tracker = (OffsetTracker) target;
        // The Offset arrives boxed; the tracker takes its packed long, which holds both
        // coordinates.
        long offset = ((Offset) second).packedValue;
        tracker.update(offset);
        return Unit.INSTANCE;
      }
      case 3: {
        UnlockParams unlockParams = (UnlockParams) target;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        UnlockKt.UnlockScreen(unlockParams, composer, t_2.E(1));
        return Unit.INSTANCE;
      }
      case 4: {
        Function2 save = (Function2) target;
        SaveableHolder holder = (SaveableHolder) first;
        List list = (List) save.invoke(holder, second);
        int size = list.size();
        for (int index = 0; index < size; index++) {
          Object item = list.get(index);
          if (item != null) {
            SaveableStateRegistry registry = holder.registry;
            // Null items always pass. A non-null item is checked only when the holder has a
            // registry, so with no registry every item passes. Example: for [a, null, b] where b
            // can't be saved, the message names index 2.
            if (registry != null && !registry.canBeSaved(item)) {
              throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
            }
          }
        }
        // An empty list yields null instead of an empty copy; a non-empty one is copied into a new
        // ArrayList.
        return !list.isEmpty() ? new ArrayList(list) : null;
      }
      case 5: {
        // Queues the applied changes, then schedules a notification if any are pending.
        SnapshotStateObserver observer = (SnapshotStateObserver) target;
        Set set = (Set) first;
        AtomicReference pendingChanges = observer.pendingChanges;
        // Lock-free update: the new collection is built from the value just read and is stored
        // only if the slot still holds that value, so concurrent callers do not overwrite each
        // other's sets.
        while (true) {
          Object old = pendingChanges.get();
          Collection collection;
          // Three shapes are handled. An empty slot takes the set as is, an existing Set or List
          // is combined with it, and any other value ends in an error.
          if (old == null) {
            collection = set;
          } else if (old instanceof Set) {
            collection = fa.k_2.I(new Set[] {(Set) old, set});
          } else {
            if (!(old instanceof List)) {
              l2.u_2.b("Unexpected notification");
              throw new KotlinNothingValueException();
            }
            collection = fa.l.s0((Collection) old, p6.u_2.J(set));
          }
          // Retries the swap while the slot is unchanged. Once another thread has replaced the
          // value, the outer loop reads again and rebuilds from the new one.
          do {
            if (pendingChanges.compareAndSet(old, collection)) {
              if (observer.drainChanges()) {
                observer.onChangedExecutor.invoke(new Notify(14, observer));
              }
              return Unit.INSTANCE;
            }
          } while (pendingChanges.get() == old);
        }
      }
      case 6: {
        LabelHolder holder = (LabelHolder) target;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        // Each label case opens and closes its own replace group with a fixed key around the read,
        // which keeps the slot table balanced.
        composer.startReplaceGroup(666084174);
        String label = holder.label;
        composer.end(false);
        return label;
      }
      case 7: {
        TextClassification classification = (TextClassification) target;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        composer.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String label = String.valueOf(classification.getLabel());
        composer.end(false);
        return label;
      }
      default: {
        RemoteAction action = (RemoteAction) target;
        ComposerImpl composer = (ComposerImpl) first;
        ((Integer) second).intValue();
        composer.startReplaceGroup(-1376593684);
        String title = action.getTitle().toString();
        composer.end(false);
        return title;
      }
    }
  }
}
