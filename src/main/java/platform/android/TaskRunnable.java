/*
 * Runnable that carries a kind and two operands, so one class can hold many small jobs for an
 * executor or handler: completing futures, tearing down a capture session, closing inputs, adding
 * observers and merged sources, releasing camera users, setting up GL input and output surfaces,
 * notifying listeners and cancelling work. run casts first and second to the types the kind needs
 * and does one step; a wrong pairing throws ClassCastException. Shared state is changed under the
 * owner's own lock, while the GL surface cases check the renderer's thread themselves before
 * creating textures.
 */
package platform.android;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import activity.ActivityCallback;
import activity.ActivityCallbackTask;
import activity.CallbackHost;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import cache.CallbackRegistry;

import callbacks.Callback;

import camera.CameraExecutor;
import camera.CaptureSession;
import camera.CaptureStateHolder;
import camera.Frame;
import camera.Input;
import camera.Pipeline;
import camera.SurfaceOutputEvent;
import camera.SurfaceRequest;

import collections.LinkedEntry;
import collections.LinkedMap;

import compat.CompatHost;

import constraints.ConstraintListener;

import coroutines.TaskQueue;

import dispatch.DispatchTask;

import dual.DualReleaseListener;
import dual.DualRenderer;
import dual.DualSurfaceProcessor;

import effects.SurfaceOutput;
import effects.SurfaceProcessor;
import effects.SurfaceReleaseListener;

import executors.Guard;

import fonts.FontCallback;

import functional.Consumer;

import futures.FutureCompleter;

import gl.GlRenderer;

import glutil.GlChecks;

import jobs.JobResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listeners.CloseListener;

import media.MergedState;

import model.GenerationalId;
import model.StateHolder;

import observers.ValueObserver;

import operations.CancelWork;

import runnables.PairTask;

import scheduling.StopRequest;

import select.Clause;
import select.Selector;
import select.SelectorImpl;

import session.SessionState;

import surface.CameraHandle;
import surface.CameraRepository;
import surface.Completer;
import surface.Deferrable;
import surface.ObserverAdapter;
import surface.OutputKey;
import surface.Result;
import surface.StateObserver;
import surface.StateSource;

import tasks.BlockingTask;

import util.SerialExecutor;
import util.Statics;

import work.ExecutionListener;
import work.Logger;
import work.Processor;
import work.StartStopToken;
import work.WorkRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {

	/**
	 * Picks the branch in run; values outside 0 to 28 take the default cancel-work branch.
	 */
	public final int kind;

	/**
	 * Types of first and second depend on kind; second may be null only where a case checks it, as
	 * other does in case 4.
	 */
	public final Object first;

	public final Object second;

	public TaskRunnable(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	// Tells every registered listener that the given work has finished.
	private void notifyListeners() {
		Processor processor = (Processor) first;
		GenerationalId id = (GenerationalId) second;
		// The list size is read once, so the loop depends on no one changing the list while
		// processor.lock is held; every listener is called under that lock with id and false.
		synchronized (processor.lock) {
			ArrayList listeners = processor.listeners;
			int size = listeners.size();
			int i = 0;
			while (i < size) {
				Object listener = listeners.get(i);
				i++;
				((ExecutionListener) listener).onExecuted(id, false);
			}
		}
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Statics.handleTranslationResponses((OwnerStateMachine) first, (LongSparseArray) second);
				return;
			case 1: {
				CallbackHost host = (CompatHost) first;
				ActivityCallback callback = (ActivityCallback) second;
				// The callback is not called here; it is wrapped in an ActivityCallbackTask and
				// queued in the host's registry.
				host.registry.add(new ActivityCallbackTask(0, callback, host));
				return;
			}
			case 2: {
				CaptureSession session = (CaptureSession) first;
				Completer completer = (Completer) second;
				completer.complete(session);
				return;
			}
			case 3: {
				CaptureStateHolder holder = (CaptureStateHolder) first;
				FutureCompleter completer = (FutureCompleter) second;
				SessionState state = holder.sessionState;
				CallbackRegistry registry = state.registry;
				// All four registry collections and the count are cleared together under the
				// registry lock, so no thread sees a partly emptied registry, and this happens
				// before the processor reset.
				synchronized (registry.lock) {
					registry.requests.clear();
					registry.results.clear();
					registry.callbacks.clear();
					registry.listeners.clear();
					registry.count = 0;
				}
				state.processor.reset();
				// Only a holder with a handler thread is torn down further: a CameraExecutor is
				// shut down at most once under its own lock, and the thread is quit whatever type
				// the executor is.
				if (holder.handlerThread != null) {
					Executor executor = holder.executor;
					if (executor instanceof CameraExecutor) {
						CameraExecutor cameraExecutor = (CameraExecutor) executor;
						Object lock = cameraExecutor.lock;
						synchronized (lock) {
							if (!cameraExecutor.executorService.isShutdown()) {
								cameraExecutor.executorService.shutdown();
							}
						}
					}
					holder.handlerThread.quit();
				}
				// The future completes with null only after every cleanup step above, so whoever
				// waits on it sees a finished teardown.
				completer.set(null);
				return;
			}
			case 4: {
				Input input = (Input) first;
				Input other = (Input) second;
				// input is always closed first; other is optional and closed only when present.
				input.close();
				if (other != null) {
					other.close();
				}
				return;
			}
			case 5: {
				Frame frame = (Frame) first;
				Completer completer = (Completer) second;
				completer.complete(frame);
				return;
			}
			case 6:
				((Pipeline) first).onSurfaceRequest((SurfaceRequest) second);
				return;
			case 7:
				((FontCallback) first).onTypeface((Typeface) second);
				return;
			case 8:
				((TaskQueue) first).submit((DispatchTask) second);
				return;
			case 9: {
				CameraHandle handle = (CameraHandle) first;
				g0_2 observer = (g0_2) second;
				handle.getCameraInfo().getState().i(observer);
				return;
			}
			case 10: {
				StateSource source = (StateSource) first;
				StateObserver observer = (StateObserver) second;
				source.getLiveData().f(observer);
				return;
			}
			case 11: {
				CameraRepository repository = (CameraRepository) first;
				CaptureSession user = (CaptureSession) second;
				synchronized (repository.lock) {
					// Removing the last user completes releaseCompleter with null and sets both
					// release fields to null; while other users remain, only the removal happens.
					repository.users.remove(user);
					if (repository.users.isEmpty()) {
						repository.releaseCompleter.set(null);
						repository.releaseCompleter = null;
						repository.releaseFuture = null;
					}
				}
				return;
			}
			case 12: {
				Deferrable deferrable = (Deferrable) first;
				String stackTrace = (String) second;
				try {
					// Blocks until the termination future finishes; a normal end decrements
					// SURFACE_COUNT and logs the new value together with USED_COUNT.
					deferrable.terminationFuture.get();
					deferrable.logCounts("Surface terminated", Deferrable.SURFACE_COUNT.decrementAndGet(), Deferrable.USED_COUNT.get());
					return;
				} catch (Exception exception) {
					// Any failure is logged with the stack trace string passed in as second, then
					// rethrown as IllegalArgumentException with the closed flag and use count read
					// under the surface's lock.
					Logger.log("DeferrableSurface", "Unexpected surface termination for " + deferrable + "\nStack Trace:\n" + stackTrace);
					synchronized (deferrable.lock) {
						Object[] args = new Object[3];
						Boolean closed = deferrable.closed;
						int useCount = deferrable.useCount;
						args[0] = deferrable;
						args[1] = closed;
						args[2] = useCount;
						String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
								args);
						throw new IllegalArgumentException(message, exception);
					}
				}
			}
			case 13: {
				StateHolder holder = (StateHolder) first;
				ValueObserver observer = (ValueObserver) second;
				Result value = (Result) ((f0_2) holder.liveData).d();
				// A null Result skips the observer; otherwise it gets the held value once, on this
				// thread.
				if (value != null) {
					observer.onValue(value.value);
				}
				return;
			}
			case 14: {
				Map.Entry entry = (Map.Entry) first;
				Result result = (Result) second;
				OutputKey key = (OutputKey) entry.getKey();
				// Only the entry's key is used; its value is ignored and the result's value goes
				// to the key.
				key.accept(result.value);
				return;
			}
			case 15:
				notifyListeners();
				return;
			case 16: {
				MergedState state = (MergedState) first;
				d0_2 source = (d0_2) second;
				Callback callback = new Callback(21, state);
				ObserverAdapter observer = new ObserverAdapter(1, callback);
				// The null check runs before source is used as a map key or subscribed.
				if (source == null) {
					throw new NullPointerException("source cannot be null");
				}
				e0_2 sourceEntry = new e0_2(source, observer);
				LinkedMap sources = state.sources;
				// An existing entry is kept unchanged, as with putIfAbsent; only a missing source
				// gets a new entry, appended so sources keep insertion order.
				LinkedEntry entry = sources.get(source);
				Object previous;
				if (entry != null) {
					previous = entry.value;
				} else {
					// Not present yet: append a new entry at the end of the linked map.
					LinkedEntry added = new LinkedEntry(source, sourceEntry);
					// size grows before linking; an empty map (end null) takes the entry as both
					// start and end, and otherwise it is chained after the old end.
					sources.size++;
					LinkedEntry end = sources.end;
					if (end == null) {
						sources.start = added;
						sources.end = added;
					} else {
						end.next = added;
						added.previous = end;
						sources.end = added;
					}
					previous = null;
				}
				e0_2 existing = (e0_2) previous;
				// A source already present is accepted again only when its stored entry holds this
				// same observer object; any other observer throws.
				if (existing != null && existing.b != observer) {
					throw new IllegalArgumentException("This source was already added with the different observer");
				}
				// A newly added source is subscribed at once only while activeCount is above zero;
				// otherwise it just waits in sources.
				if (existing == null && state.activeCount > 0) {
					source.f(sourceEntry);
				}
				return;
			}
			case 17: {
				BlockingTask task = (BlockingTask) first;
				CountDownLatch latch = (CountDownLatch) second;
				try {
					task.run();
				} finally {
					// In finally so a thread waiting on the latch is released even when task
					// throws; the exception still propagates.
					latch.countDown();
				}
				return;
			}
			case 18: {
				StopRequest request = (StopRequest) first;
				StartStopToken token = (StartStopToken) second;
				request.launcher.stopWork(token, 3);
				return;
			}
			case 19: {
				Guard guard = (Guard) first;
				Runnable runnable = (Runnable) second;
				try {
					// scheduleNext runs in finally, so a throwing runnable still lets the guard
					// schedule the next one; case 22 does the same with the operands swapped.
					runnable.run();
				} finally {
					guard.scheduleNext();
				}
				return;
			}
			case 20: {
				Selector selector = (Selector) first;
				Clause clause = (Clause) second;
				Unit unit = Unit.INSTANCE;
				((SelectorImpl) selector).complete(clause, unit);
				return;
			}
			case 21: {
				Iterable iterable = (List) first;
				JobResult jobResult = (JobResult) second;
				// Every listener gets the same jobResult.value, in list order.
				for (ConstraintListener listener : (Iterable<ConstraintListener>) iterable) {
					listener.onChanged(jobResult.value);
				}
				return;
			}
			case 22: {
				Runnable runnable = (Runnable) first;
				Guard guard = (Guard) second;
				try {
					runnable.run();
				} finally {
					guard.scheduleNext();
				}
				return;
			}
			case 23:
				((Function1) first).invoke((String) second);
				return;
			case 24: {
				SurfaceProcessor processor = (SurfaceProcessor) first;
				SurfaceOutput output = (SurfaceOutput) second;
				// Passes the processor's executor and a kind 1 CloseListener for this output, then
				// registers the surface with the renderer and records it by output; case 28 does
				// the same for DualSurfaceProcessor with kind 2.
				Surface surface = output.getSurface(processor.executor, new CloseListener(1, processor, output));
				processor.renderer.registerOutputSurface(surface);
				processor.outputSurfaces.put(output, surface);
				return;
			}
			case 25: {
				SurfaceProcessor processor = (SurfaceProcessor) first;
				SurfaceRequest request = (SurfaceRequest) second;
				processor.inputCount++;
				GlRenderer renderer = processor.renderer;
				// The renderer must be initialized and this must run on its GL thread, since the
				// SurfaceTexture below wraps renderer.textureId.
				GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
				GlChecks.checkThread((Thread) renderer.glThread);
				int textureId = renderer.textureId;
				SurfaceTexture texture = new SurfaceTexture(textureId);
				Size resolution = request.resolution;
				// Buffers match the requested size, e.g. a 1920x1080 request gives the texture
				// 1920x1080 buffers.
				texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
				Surface surface = new Surface(texture);
				SerialExecutor executor = processor.executor;
				// Cancellation and surface release are both handled on the processor's serial
				// executor, while frame callbacks arrive through processor.handler.
				request.addCancellationListener(executor, new PairTask(9, processor, request));
				request.provideSurface(surface, executor, new SurfaceReleaseListener(processor, request, texture, surface));
				texture.setOnFrameAvailableListener(processor, processor.handler);
				return;
			}
			case 26: {
				SurfaceOutput output = (SurfaceOutput) first;
				((Consumer) ((AtomicReference) second).get()).accept(new SurfaceOutputEvent(output));
				return;
			}
			case 27: {
				DualSurfaceProcessor processor = (DualSurfaceProcessor) first;
				SurfaceRequest request = (SurfaceRequest) second;
				processor.inputCount++;
				DualRenderer renderer = processor.renderer;
				boolean isPrimary = request.isPrimary;
				Size resolution = request.resolution;
				GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
				GlChecks.checkThread((Thread) renderer.glThread);
				// A primary request uses the primary texture id and any other the secondary one;
				// only the secondary texture gets a frame listener, while the primary is only
				// stored.
				int textureId = isPrimary ? renderer.primaryTextureId : renderer.secondaryTextureId;
				SurfaceTexture texture = new SurfaceTexture(textureId);
				texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
				Surface surface = new Surface(texture);
				request.provideSurface(surface, processor.executor, new DualReleaseListener(processor, texture, surface));
				if (isPrimary) {
					processor.primaryTexture = texture;
				} else {
					processor.secondaryTexture = texture;
					texture.setOnFrameAvailableListener(processor, processor.handler);
				}
				return;
			}
			case 28: {
				DualSurfaceProcessor processor = (DualSurfaceProcessor) first;
				SurfaceOutput output = (SurfaceOutput) second;
				Surface surface = output.getSurface(processor.executor, new CloseListener(2, processor, output));
				processor.renderer.registerOutputSurface(surface);
				processor.outputSurfaces.put(output, surface);
				return;
			}
			default: {
				WorkRuntime runtime = (WorkRuntime) first;
				// Work is cancelled by the UUID's string form.
				String id = ((UUID) second).toString();
				CancelWork.forId(runtime, id);
				return;
			}
		}
	}

}
