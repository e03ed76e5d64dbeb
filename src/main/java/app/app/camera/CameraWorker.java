/*
 * A two-slot holder whose constructors decide what owner and value mean. Each method assumes one
 * of those setups and casts both fields to match. The setups are: a camera's configure-future
 * callback, a sync manager with a key, a saved-state controller, a lock-file path with its
 * channel, a view with a lazily created input method manager, an action-mode callback adapter with
 * its activity delegate, and containers chosen by an integer kind. Calling a method on an instance
 * built for another setup fails with ClassCastException, so the constructor and the methods used
 * must agree.
 */
package app.camera;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import binding.BindingHelper;
import binding.ConfigPair;
import binding.StreamBindings;

import callbacks.BoolCallback;

import checks.KotlinChecks;

import collection.ObjectBuffer;
import collection.SimpleMap;

import compat.ActivityDelegate;
import compat.AnimatorCallback;
import compat.RecreatorRegistry;

import device.CameraCombinations;
import device.CameraContext;
import device.CameraImpl;
import device.CaptureSession;
import device.CombinationRegistry;
import device.IndexedTask;

import events.SyncEvent;

import executors.ExecutorSource;
import executors.TaskExecutor;

import futures.ResultCallback;

import geometry.Geometry;

import impl.AttachedSurface;
import impl.CameraConfig;
import impl.CameraDetails;
import impl.ConfigSource;
import impl.DeferredSurface;
import impl.ErrorListener;
import impl.OptionBundle;
import impl.ReadableConfig;
import impl.SizeDefinition;
import impl.SpecResolution;
import impl.StreamPolicy;
import impl.StreamSpec;
import impl.SurfaceClosedException;
import impl.SurfaceOptions;
import impl.SurfaceSessionConfig;
import impl.SurfaceSpec;
import impl.UseCaseConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import lazy.LazyFactory;
import lazy.LazyValue;
import lazy.ThreadSafety;

import maps.MapUtils;

import menu.MenuImpl;
import menu.MenuWrapper;

import modes.ActionModeWrapper;
import modes.BaseActionMode;

import nodes.SyncNode;

import pools.SimplePool;

import provider.StateProvider;

import refs.ReferenceArray;

import runtime.IndexedInitializer;

import samples.SampleKey;

import savedstate.SavedStateController;

import sharing.SharingUseCase;

import snapshot.Snapshot;
import snapshot.Snapshots;

import state.PendingWork;

import support.ActionModeCallbackAdapter;
import support.SurfaceResolver;

import sync.Mapper;
import sync.SyncCodec;
import sync.SyncEntry;
import sync.SyncManager;

import text.Strings;

import usecase.CameraStateError;
import usecase.CameraUseCase;
import usecase.DynamicRangeInfo;
import usecase.SurfaceUseCase;

import util.CameraUtils;

import app.util.BundleUtils;

import viewcompat.InsetsHelper;
import viewcompat.ViewAnimation;
import viewcompat.ViewHelper;

public final class CameraWorker implements ResultCallback, Mapper
{

    /**
     * Set by every constructor and never reassigned. Its type depends on the constructor: camera
     * context, capture session, sync manager, saved-state controller, lock path, view, callback
     * adapter, or a container from the kind switch.
     */
    public final Object owner;

    /**
     * Partner of owner that may change later. lockFile and registerRecreator assign it, and
     * addSample swaps in a larger array. The view and kind constructors fill it at once; the
     * others take a given object or leave it null.
     */
    public Object value;

    /**
     * Used for stream binding. owner is the camera context passed to config computation. value
     * starts null, so a combination registry must be stored in value before buildBindings runs,
     * otherwise buildBindings throws IllegalStateException.
     */
    public CameraWorker(CameraContext cameraContext)
    {
        owner = cameraContext;
        value = null;
    }

    /**
     * The first argument becomes value and the second becomes owner, the reverse of the
     * three-argument form.
     */
    public CameraWorker(Object obj, Object obj1)
    {
        value = obj;
        owner = obj1;
    }

    /**
     * Stores the first argument as owner and the second as value. The boolean is not read, so it
     * only tells this signature apart from the two-argument one.
     */
    public CameraWorker(Object obj, Object obj1, boolean flag)
    {
        owner = obj;
        value = obj1;
    }

    /**
     * value stays null until registerRecreator creates a registry on first use.
     */
    public CameraWorker(SavedStateController obj)
    {
        owner = obj;
    }

    /**
     * owner becomes the given path with .lck appended; a path of cache/db gives cache/db.lck.
     * value holds the open channel once lockFile succeeds.
     */
    public CameraWorker(String pat)
    {
        owner = pat.concat(".lck");
    }

    /**
     * The input method manager is created on the first getInputMethodManager call, not here. The
     * lazy value is created with no thread guarding.
     */
    public CameraWorker(View view)
    {
        owner = view;
        IndexedInitializer initializer = new IndexedInitializer(3, this);
        value = LazyFactory.create(ThreadSafety.NONE, initializer);
    }

    public CameraWorker(int kind)
    {
        // The kind selects which pair of holders backs this instance.
        switch (kind)
        {
            // Kind 3 backs addSample: a list of sample keys and a parallel array of five float
            // slots preset to NaN, aligned by index with the list.
            case 3: // '\003'
            {
                owner = new ArrayList<>();
                float[] samples = new float[5];
                for (int i = 0; i < 5; i++)
                {
                    samples[i] = Float.NaN;
                }
                value = samples;
                return;
            }

            // Kind 6 pairs a SimplePool created with 20 and an ObjectBuffer created with 16.
            case 6: // '\006'
                owner = new SimplePool(20);
                value = new ObjectBuffer(16);
                return;

            // Kind 14 pairs a 16-slot reference array with a ReferenceQueue, which receives
            // references once their objects are cleared.
            case 14: // '\016'
                owner = new ReferenceArray(new Reference[16]);
                value = new ReferenceQueue<>();
                return;

            // Every other kind, including 0, gets two empty insertion-ordered maps.
            default:
                owner = new LinkedHashMap<>();
                value = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Failure path of the camera configure future: value is the camera and owner is the session
     * being configured. A closed deferred surface is reported to the error listener of its session
     * config. A cancellation only logs. Any other error may put the camera into an error state,
     * and it drops the session if that session is still current.
     */
    @Override
    public final void onFailure(Throwable throwable)
    {
        boolean flag = throwable instanceof SurfaceClosedException;
        SurfaceSessionConfig found = null;
        if (flag)
        {
            CameraImpl camera = (CameraImpl)value;
            DeferredSurface surface = ((SurfaceClosedException)throwable).surface;
            // Searches every session config for the one containing the closed surface; the first
            // match wins.
            for (SurfaceSessionConfig config : (Collection<SurfaceSessionConfig>)camera.attachState.getSessionConfigs())
            {
                if (config.getSurfaces().contains(surface))
                {
                    found = config;
                    break;
                }
            }
            // When no config holds the surface, or the config has no error listener, the failure
            // is dropped without further action.
            if (found != null)
            {
                CameraImpl target = (CameraImpl)value;
                TaskExecutor executor = ExecutorSource.obtain();
                ErrorListener listener = found.errorListener;
                if (listener != null)
                {
                    target.debugLog("Posting surface closed", new Throwable());
                    // The listener is run on the obtained executor, not on this thread. A debug
                    // log with a stack trace of the posting point is written first.
                    executor.execute(new IndexedTask(4, listener, found));
                    return;
                }
            }
            return;
        }
        // Cancellation only logs; camera state and session stay as they are.
        if (throwable instanceof CancellationException)
        {
            ((CameraImpl)value).debugLog("Unable to configure camera cancelled", null);
            return;
        }
        // Only a camera in state 10 gets an error recorded, keeping state 10 and attaching error
        // code 4 with the cause. In other states the failure is only logged.
        if (((CameraImpl)value).state == 10)
        {
            ((CameraImpl)value).setStateWithError(10, new CameraStateError(4, throwable), true);
        }
        CameraUtils.logError("Camera2CameraImpl", "Unable to configure camera " + (CameraImpl)value, throwable);
        CameraImpl camera = (CameraImpl)value;
        // Resets only when the failed session is still the camera's current one. A failure from a
        // session that has since been replaced leaves the newer session alone.
        if (camera.captureSession == (CaptureSession)owner)
        {
            camera.resetSession();
        }
    }

    /**
     * Moves the camera from state 10 to 11 only when the session monitor reports status 2. Any
     * other combination leaves the state untouched.
     */
    @Override
    public final void onSuccess(Object obj)
    {
        if (((CameraImpl)value).sessionMonitor.getStatus() == 2 && ((CameraImpl)value).state == 10)
        {
            ((CameraImpl)value).moveToState(11);
        }
    }

    /**
     * Ready when there is no tracked entry, no pending work, or the pending work is complete.
     */
    @Override
    public final boolean isReady()
    {
        SyncEntry entry = getCameraState();
        if (entry != null)
        {
            PendingWork work = entry.pendingWork;
            if (work != null)
            {
                return work.isComplete();
            }
        }
        return true;
    }

    /**
     * Flushes any entry tracked for the key in value before building, so the codec reflects it.
     * With no entry it builds directly.
     */
    @Override
    public final SyncCodec apply()
    {
        SyncManager manager = (SyncManager)owner;
        SyncEntry entry = getCameraState();
        if (entry != null)
        {
            manager.flush(entry, false);
        }
        return manager.build(value);
    }

    /**
     * Returns true when nothing is pending. Otherwise it runs the pending work on the event and
     * returns its result. Snapshot state is restored in the finally block even if processing
     * throws.
     */
    @Override
    public final boolean runIfReady(SyncEvent event)
    {
        SyncEntry entry = getCameraState();
        BoolCallback observer = null;
        PendingWork work;
        if (entry != null)
        {
            work = entry.pendingWork;
        } else
        {
            work = null;
        }
        if (work != null && !work.isComplete())
        {
            SyncManager manager = (SyncManager)owner;
            Snapshot snapshot = Snapshots.current();
            if (snapshot != null)
            {
                observer = snapshot.readObserver();
            }
            Snapshot previous = Snapshots.makeCurrent(snapshot);
            boolean flag;
            try
            {
                SyncNode root = manager.root;
                // The root node ignores changes while the work processes the event.
                root.ignoreChanges = true;
                flag = work.process(event);
                root.ignoreChanges = false;
            }
            finally
            {
                Snapshots.restore(snapshot, previous, observer);
            }
            return flag;
        }
        return true;
    }

    /**
     * Appends a key and stores its sample at the matching index; meant for kind 3 instances.
     * Example: with five slots, the sixth key makes the list size 6. The array is then copied to 8
     * slots, with the new slots at 0, not NaN, and f goes to index 5.
     */
    public final void addSample(SampleKey key, float f)
    {
        ArrayList keys = (ArrayList)owner;
        keys.add(key);
        if (((float[])value).length < keys.size())
        {
            float[] copy = Arrays.copyOf((float[])value, keys.size() + 2);
            value = copy;
        }
        ((float[])value)[keys.size() - 1] = f;
    }

    /**
     * Cancels through the manager only when there is pending work for the key; otherwise it does
     * nothing.
     */
    @Override
    public final void cancel()
    {
        SyncEntry entry = getCameraState();
        if ((entry != null ? entry.pendingWork : null) != null)
        {
            SyncManager.cancel((SyncManager)owner, value);
        }
    }

    /**
     * Works out stream specs for all use cases on one camera. Attached use cases keep their specs
     * and are described as surfaces so the combination check can see them. New use cases get
     * merged configs and resolved surface needs. The camera's supported combinations then assign
     * specs to both groups. The result maps each use case to a spec, with a limit from the
     * resolution, or Integer.MAX_VALUE when there are no new use cases.
     */
    public final StreamBindings buildBindings(int mode, CameraDetails cameraInfoInternal, ArrayList newUseCases, ArrayList attachedUseCases,
            CameraConfig cameraConfig, Range targetFrameRate, boolean flag)
    {
        ArrayList surfaces = new ArrayList<>();
        String cameraId = cameraInfoInternal.getCameraId();
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        int size = attachedUseCases.size();
        int index = 0;
        // Every attached use case must already have a spec with a resolution; if either is
        // missing, IllegalArgumentException is thrown.
        while (index < size)
        {
            Object obj = attachedUseCases.get(index);
            index++;
            CameraUseCase useCase = (CameraUseCase)obj;
            StreamSpec spec = useCase.attachedStreamSpec;
            if (spec == null)
            {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            CombinationRegistry registry = (CombinationRegistry)value;
            if (registry == null)
            {
                throw new IllegalStateException("Required value was null.");
            }
            int format = useCase.currentConfig.getInputFormat();
            StreamSpec currentSpec = useCase.attachedStreamSpec;
            Size resolution;
            if (currentSpec != null)
            {
                resolution = currentSpec.resolution;
            } else
            {
                resolution = null;
            }
            if (resolution == null)
            {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            SurfaceOptions options = useCase.currentConfig.getSurfaceOptions();
            CameraCombinations combinations = (CameraCombinations)registry.byCameraId.get(cameraId);
            // An unknown camera id fails this state check before any size definition is read.
            CameraUtils.checkState(combinations != null, "No such camera id in supported combination list: ".concat(cameraId));
            SizeDefinition definition = combinations.getSizeDefinition(format);
            SurfaceOptions defaultOptions = SurfaceSpec.defaultOptions;
            // The surface spec is derived from the input format, the current resolution and the
            // camera's size definition for that format, with the capture session tables as the
            // source.
            SurfaceSpec surfaceSpec = CameraUtils.createSurfaceSpec(format, resolution, definition, mode, ConfigSource.CAPTURE_SESSION_TABLES, options);
            int surfaceFormat = useCase.currentConfig.getInputFormat();
            StreamSpec latestSpec = useCase.attachedStreamSpec;
            Size surfaceSize;
            if (latestSpec != null)
            {
                surfaceSize = latestSpec.resolution;
            } else
            {
                surfaceSize = null;
            }
            DynamicRangeInfo dynamicRange = spec.dynamicRange;
            ArrayList captureTypes = SharingUseCase.getCaptureTypes(useCase);
            OptionBundle implementationOptions = spec.implementationOptions;
            // When the config does not set them, session type defaults to 0, frame rate range to
            // the unspecified range and strict frame rate to false.
            int sessionType = (Integer)useCase.currentConfig.retrieveOption(UseCaseConfig.SESSION_TYPE, 0);
            ReadableConfig config = useCase.currentConfig;
            Range unspecified = StreamSpec.FRAME_RATE_UNSPECIFIED;
            Range range = (Range)config.retrieveOption(UseCaseConfig.FRAME_RATE_RANGE, unspecified);
            if (range == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            Boolean strict = (Boolean)useCase.currentConfig.retrieveOption(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
            boolean strictValue = strict;
            AttachedSurface surface = new AttachedSurface(surfaceSpec, surfaceFormat, surfaceSize, dynamicRange, captureTypes,
                    implementationOptions, sessionType, range, strictValue);
            surfaces.add(surface);
            // Both maps are filled in step. Surface to use case lets resolved surface specs be
            // mapped back later; use case to spec keeps the attached specs for the result.
            surfaceToUseCase.put(surface, useCase);
            attachedSpecs.put(useCase, spec);
        }

        // The pair only bundles the two maps. Its first map is merged into the result; its second
        // translates resolved surfaces back to use cases.
        Pair pair = new Pair<>(attachedSpecs, surfaceToUseCase);
        Object second = pair.second;
        Map surfaceMap = (Map)second;
        HashMap configs = BindingHelper.computeConfigs(newUseCases,
                (StreamPolicy)cameraConfig.retrieveOption(CameraConfig.POLICY_OPTION, StreamPolicy.DEFAULT), (CameraContext)owner, targetFrameRate);
        String boundCameraId = cameraInfoInternal.getCameraId();
        Map specs = new LinkedHashMap<>();
        int limit;
        if (!newUseCases.isEmpty())
        {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSurface = new LinkedHashMap<>();
            Rect rect = null;
            try
            {
                // getSensorRect may throw NullPointerException; catching it leaves rect null.
                rect = cameraInfoInternal.getSensorRect();
            }
            catch (NullPointerException e)
            {
                // Without a sensor rect the resolver works without a sensor size.
            }
            Size sensorSize = rect != null ? Geometry.rectSize(rect) : null;
            SurfaceResolver resolver = new SurfaceResolver(cameraInfoInternal, sensorSize);
            int count = newUseCases.size();
            int position = 0;
            boolean highDynamicRange = false;
            while (position < count)
            {
                Object obj = newUseCases.get(position);
                position++;
                CameraUseCase useCase = (CameraUseCase)obj;
                Object found = configs.get(useCase);
                if (found == null)
                {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configPair = (ConfigPair)found;
                // Every new use case needs an entry in configs, else IllegalArgumentException is
                // thrown. Its merged config keys both lookups and, later, the resolved spec.
                UseCaseConfig merged = useCase.mergeConfigs(cameraInfoInternal, configPair.extendedConfig, configPair.defaultConfig);
                configToUseCase.put(merged, useCase);
                configToSurface.put(merged, resolver.resolve(merged));
                if (useCase instanceof SurfaceUseCase || useCase instanceof SharingUseCase)
                {
                    // Reassigned by each surface or sharing use case in turn, so the last one in
                    // list order decides. Session mode 2 sets it true.
                    highDynamicRange = merged.getSessionMode() == 2;
                }
            }
            CombinationRegistry registry = (CombinationRegistry)value;
            if (registry == null)
            {
                throw new IllegalStateException("Required value was null.");
            }
            Collection collection = (Collection)surfaceMap.keySet();
            ArrayList attachedSurfaces = new ArrayList<>(collection);
            int total = newUseCases.size();
            int next = 0;
            boolean flagged;
            // Becomes true as soon as any new use case is flagged by the binding helper, and stays
            // false if none is.
            while (true)
            {
                if (next >= total)
                {
                    flagged = false;
                    break;
                }
                Object obj = newUseCases.get(next);
                next++;
                if (BindingHelper.isFlagged((CameraUseCase)obj))
                {
                    flagged = true;
                    break;
                }
            }
            CameraUtils.checkState(!configToSurface.isEmpty(), "No new use cases to be bound.");
            CameraCombinations combinations = (CameraCombinations)registry.byCameraId.get(boundCameraId);
            CameraUtils.checkState(combinations != null, "No such camera id in supported combination list: ".concat(boundCameraId));
            // Resolution takes the mode, the attached surfaces, the config-to-surface map, both
            // computed flags and the caller's flag. It returns new specs keyed by merged config,
            // attached specs keyed by surface, and a limit.
            SpecResolution resolution = combinations.resolveSpecs(mode, attachedSurfaces, configToSurface, highDynamicRange, flagged, flag);
            HashMap newSpecs = resolution.newSpecs;
            HashMap resolvedAttachedSpecs = resolution.attachedSpecs;
            limit = resolution.limit;
            // Each merged config must receive a new spec; a missing one throws
            // IllegalArgumentException.
            for (Map.Entry entry : (Set<Map.Entry>)configToUseCase.entrySet())
            {
                Object useCase = entry.getValue();
                Object spec = newSpecs.get(entry.getKey());
                if (spec == null)
                {
                    throw new IllegalArgumentException("Required value was null.");
                }
                specs.put(useCase, spec);
            }

            for (Map.Entry entry : (Set<Map.Entry>)resolvedAttachedSpecs.entrySet())
            {
                // Resolved specs for surfaces not in the attached map are skipped; matched ones
                // are stored under their use case.
                if (surfaceMap.containsKey(entry.getKey()))
                {
                    Object useCase = surfaceMap.get(entry.getKey());
                    if (useCase == null)
                    {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    specs.put(useCase, entry.getValue());
                }
            }

        } else
        {
            // With nothing new to bind, no resolution runs, specs stays empty and the limit is
            // unbounded.
            limit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        // Combines the attached use cases' original specs with the specs resolved here.
        LinkedHashMap merged = MapUtils.merge((Map)first, specs);
        return new StreamBindings(merged, limit);
    }

    /**
     * Hands out the saved bundle under key at most once, because the key is removed on read. Once
     * the restored bundle is empty it is dropped, so later calls return null. Calling before the
     * controller has restored throws IllegalStateException. A missing key returns null.
     */
    public final Bundle consumeRestoredStateForKey(String key)
    {
        SavedStateController controller = (SavedStateController)owner;
        if (!controller.restored)
        {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = controller.restoredState;
        if (bundle == null)
        {
            return null;
        }
        Bundle result = bundle.containsKey(key) ? BundleUtils.getBundle(key, bundle) : null;
        bundle.remove(key);
        if (bundle.isEmpty())
        {
            controller.restoredState = null;
        }
        return result;
    }

    /**
     * Reads the lazy value set up by the View constructor; the first call creates the manager.
     */
    public final InputMethodManager getInputMethodManager()
    {
        return (InputMethodManager)((LazyValue)value).getValue();
    }

    /**
     * Two-step lookup: the key in value finds a node in the manager's index, and that node finds
     * the entry. Returns null when either step misses.
     */
    public final SyncEntry getCameraState()
    {
        SyncManager manager = (SyncManager)owner;
        SyncNode node = (SyncNode)manager.nodeIndex.get(value);
        if (node != null)
        {
            return (SyncEntry)manager.entries.get(node);
        } else
        {
            return null;
        }
    }

    /**
     * Returns the provider registered under the SavedStateHandlesProvider key, or null if there is
     * none. The scan holds the controller's pending-callbacks lock, the same lock
     * registerSavedStateProvider takes, so scans and registrations don't overlap.
     */
    public final StateProvider getSavedStateHandlesProvider()
    {
        SavedStateController controller = (SavedStateController)owner;
        synchronized (controller.pendingCallbacks)
        {
            Iterator iterator = controller.providers.entrySet().iterator();
            StateProvider found;
            // The loop stops at the first matching key; since map keys are unique, at most one
            // entry can match.
            do
            {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext)
                {
                    return found;
                }
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                StateProvider provider = (StateProvider)entry.getValue();
                if (KotlinChecks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider"))
                {
                    found = provider;
                }
            } while (found == null);
            return found;
        }
    }

    /**
     * Creates missing parent directories, opens the lock path for writing and takes an exclusive
     * lock on the whole file. FileChannel.lock blocks until the lock is granted, and the lock
     * lasts while the channel stays open. Calling again while a channel is held does nothing.
     */
    public final void lockFile()
        throws IOException
    {
        String path = (String)owner;
        if ((FileChannel)value == null)
        {
            try
            {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null)
                {
                    parentFile.mkdirs();
                }
                FileChannel channel = (new FileOutputStream(file)).getChannel();
                value = channel;
                if (channel != null)
                {
                    channel.lock();
                }
            }
            catch (Throwable throwable)
            {
                // On any failure, the partly opened channel is closed and cleared so a later call
                // can retry, and the cause is wrapped in IllegalStateException naming the path.
                AbstractInterruptibleChannel channel = (FileChannel)value;
                if (channel != null)
                {
                    channel.close();
                }
                value = null;
                throw new IllegalStateException(Strings.join("Unable to lock file: '", path, "'."), throwable);
            }
        }
    }

    /**
     * Builds an autofill id for a virtual child of the view in owner, using the content capture
     * session in value. virtualId tells siblings apart under the same host id.
     */
    public final AutofillId createAutofillId(long virtualId)
    {
        return ((ContentCaptureSession)value).newAutofillId(((View)owner).getAutofillId(), virtualId);
    }

    /**
     * Tells the app callback first, passing the mode wrapped by the adapter, then tears down the
     * delegate's action mode UI. It cancels a pending popup show, fades the mode view to
     * transparent, clears the current mode, requests insets again and reports the finish.
     */
    public final void onActionModeDestroyed(BaseActionMode mode)
    {
        ActionModeCallbackAdapter adapter = (ActionModeCallbackAdapter)owner;
        ((ActionMode.Callback)adapter.callback).onDestroyActionMode(adapter.wrapMode(mode));
        ActivityDelegate delegate = (ActivityDelegate)value;
        if (delegate.actionModePopup != null)
        {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null)
        {
            // Any earlier fade is cancelled, and the new fade replaces it in fadeAnimation, with a
            // listener bound to this worker.
            ViewAnimation previous = delegate.fadeAnimation;
            if (previous != null)
            {
                previous.cancel();
            }
            ViewAnimation animation = ViewHelper.animate(delegate.actionModeView);
            animation.alpha(0.0F);
            delegate.fadeAnimation = animation;
            animation.setListener(new AnimatorCallback(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap properties = ViewHelper.viewProperties;
        InsetsHelper.requestApplyInsets(subDecor);
        delegate.onActionModeFinished();
    }

    /**
     * Requests insets for the sub-decor, then forwards to the app callback with the wrapped mode
     * and a wrapped menu. Wrappers are cached per platform menu in the adapter's map, so repeated
     * prepares reuse one wrapper. A menu must be a MenuImpl to be wrapped.
     */
    public final boolean prepareActionMode(BaseActionMode mode, Menu menu)
    {
        ViewGroup subDecor = ((ActivityDelegate)value).subDecor;
        WeakHashMap properties = ViewHelper.viewProperties;
        InsetsHelper.requestApplyInsets(subDecor);
        ActionModeCallbackAdapter adapter = (ActionModeCallbackAdapter)owner;
        ActionMode.Callback callback = (ActionMode.Callback)adapter.callback;
        ActionModeWrapper wrapper = adapter.wrapMode(mode);
        SimpleMap menus = (SimpleMap)adapter.menus;
        Menu wrapped = (Menu)menus.get(menu);
        if (wrapped == null)
        {
            wrapped = new MenuWrapper((Context)adapter.context, (MenuImpl)menu);
            menus.put(menu, wrapped);
        }
        return callback.onPrepareActionMode(wrapper, wrapped);
    }

    /**
     * Adds a provider under a new key while holding the pending-callbacks lock. A duplicate key
     * throws IllegalArgumentException and keeps the first provider.
     */
    public final void registerSavedStateProvider(String key, StateProvider provider)
    {
        SavedStateController controller = (SavedStateController)owner;
        synchronized (controller.pendingCallbacks)
        {
            if (controller.providers.containsKey(key))
            {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            controller.providers.put(key, provider);
        }
    }

    /**
     * Marks a class for recreation on restore, and is allowed only while restoreAllowed is set,
     * else IllegalStateException is thrown. The registry in value is created on first use and
     * bound to this worker. The class must declare a no-argument constructor, or
     * IllegalArgumentException is thrown. Its name goes into a LinkedHashSet, so repeated calls
     * add it once.
     */
    public final void registerRecreator()
    {
        if (!((SavedStateController)owner).restoreAllowed)
        {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorRegistry registry = (RecreatorRegistry)value;
        value = registry == null ? new RecreatorRegistry(this) : registry;
        try
        {
            androidx.lifecycle.l.class.getDeclaredConstructor(new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        RecreatorRegistry current = (RecreatorRegistry)value;
        if (current != null)
        {
            String name = androidx.lifecycle.l.class.getName();
            ((LinkedHashSet)current.classNames).add(name);
        }
    }
}
