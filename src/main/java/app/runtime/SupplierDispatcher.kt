/*
 * Packs many unrelated zero-argument actions into one Function0: invoke switches on [kind] and
 * casts [payload] to whatever that branch needs, so the caller must pair them. The branches open a
 * database helper, fetch input-method objects, invalidate focus and draw nodes, reach navigation
 * saved state, and enqueue or reschedule background work. Action-only branches return Unit or
 * true. Any kind not matched creates a statement from a shared-statement payload.
 */
package app.runtime

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.v0_2

import app.config.Options

import app.draw.DrawConfig
import app.draw.DrawLocals
import app.draw.DrawNode
import app.draw.DrawRenderer

import kotlin.NoWhenBranchMatchedException as UnmatchedCaseException

import app.focus.FocusNode

import app.graphics.Outline

import app.input.ImeHost
import app.input.InputTarget

import app.launch.LaunchBlock

import app.layout.LayoutHost

import app.math.Interpolation

import app.motion.Animator
import app.motion.Motion

import app.navigation.BackStackEntry
import app.navigation.Route

import app.navstate.HandleViewModel

import app.nodes.Nodes

import app.pointer.PointerNode

import app.progress.Bounds
import app.progress.FractionSource

import app.ref.RefHolder

import app.scheduler.JobNamespaces
import app.scheduler.JobSchedulerHelper

import app.scope.ScopeOwner

import app.service.Connection

import app.shapes.ShapeFactory
import app.shapes.ShapeSource

import app.sql.SharedStatement

import app.state.StateSource

import app.tasks.Launcher
import app.tasks.TaskHandle

import app.text.TextModel

import app.units.Dimension
import app.units.ScreenDensity

import app.widgets.DrawerController
import app.widgets.ScopedHost
import app.widgets.SheetController
import app.widgets.SwitchState

import app.work.Scheduling
import app.work.WorkChain
import app.work.WorkManagerCore

import app.workops.ContentChecks
import app.workops.Enqueuer

import java.io.File
import java.util.concurrent.Callable

/**
 * Zero-argument function whose behaviour is selected by [kind].
 */
class SupplierDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Function0<Any?> {
    /**
     * Builds a kind-16 instance, so invoking it dismisses this sheet and returns true.
     */
    constructor(holder: SheetController, extra: Options) : this(kind = 16, payload = holder)

    /**
     * Branches are listed out of numeric order; only the kind value decides which one runs.
     */
    @Suppress("DEPRECATION")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val config = payload as HelperConfig
            val name = config.name
            // Uses the name as given when it is null or no-backup is off. Otherwise the database
            // goes under noBackupFilesDir. Either way, write-ahead logging is then set from
            // config.wal.
            if (name == null || !config.noBackup) {
                Holder(
                    config.context,
                    config.name,
                    RefHolder(1),
                    config.callback,
                    config.flag,
                )
            } else {
                val noBackupFile = File(config.context.noBackupFilesDir, name)
                Holder(
                    config.context,
                    noBackupFile.absolutePath,
                    RefHolder(1),
                    config.callback,
                    config.flag,
                )
            }.also { it.setWriteAheadLoggingEnabled(config.wal) }
        }

        8 -> {
            val contract = payload as Animator
            // With no active animation the duration becomes 0. Otherwise it is the current
            // durationState value, truncated to Long.
            contract.duration = contract.active?.let { (it.durationState.value as Number).toLong() } ?: 0L
            Unit
        }

        1 -> payload
        2 -> v0_2.f(payload as h1_2)
        3 -> ((payload as ImeHost).view as View).context.getSystemService("input_method") as InputMethodManager
        4 -> BaseInputConnection((payload as InputTarget).view, false)
        5 -> {
            // Passes ordinals 0 to 3 through unchanged; any other ordinal throws
            // UnmatchedCaseException.
            val ordinal = (payload as StateSource).current().ordinal
            when (ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw UnmatchedCaseException()
            }
        }

        24 -> Route(payload as String)
        25 -> {
            (payload as TextModel).text.update(null, "")
            Unit
        }

        26 -> (payload as LayoutHost)
            .snapshot()
            .current

        // Clears the pending value, then invalidates layout, placement and draw for the node, and
        // reports true.
        6 -> (payload as FocusNode).let { node ->
            node.pending = null
            Nodes.invalidateLayout(node)
            Nodes.invalidatePlacement(node)
            Nodes.invalidateDraw(node)
            true
        }

        7 -> Motion.wrap((payload as TaskHandle).current())
        9 -> (payload as Array<*>).iterator()
        10 -> {
            val state = payload as DrawNode
            // The renderer is rebuilt from the config just read, or cleared to null when no config
            // is present.
            state.config = Nodes.readLocal(state, DrawLocals.current) as DrawConfig?
            state.renderer = state.config?.let { DrawRenderer(it.context, it.density, it.size, it.insets) }
            Unit
        }

        11 -> {
            Nodes.invalidateDraw(payload as PointerNode)
            Unit
        }

        12 -> {
            val connection = payload as Connection
            // Opens only when not already open, so repeated calls are harmless.
            if (!connection.isOpen()) {
                connection.open()
            }
            Unit
        }

        13 -> (payload as ScreenDensity).convert(125)
        14 -> ShapeFactory.create((payload as ShapeSource).resolve()) as Outline
        15 -> {
            // Launches a block on the host's own scope, so its lifetime follows that scope.
            val dispatcherProvider: ScopeOwner = payload as ScopedHost
            Launcher.launch(dispatcherProvider.scope(), null, null, LaunchBlock(9, null, dispatcherProvider), 3)
            Unit
        }

        16 -> {
            (payload as SheetController).dismiss()
            true
        }

        27 -> (payload as Runnable).run()
        28 -> (payload as Callable<*>).call()
        17 -> {
            val darkSurface = payload as FractionSource
            // Interpolates between Bounds.start and Bounds.end. For example, a fraction of 0.5
            // yields their midpoint.
            val blended = Interpolation.lerp(Bounds.start, Bounds.end, darkSurface.fraction())
            Dimension(blended)
        }

        18 -> {
            // Clamps the supplied number to [0, 1]. For example, -0.2 becomes 0 and 1.5 becomes 1.
            var progress = ((payload as Function0<*>).invoke() as Number).toFloat()
            if (progress < 0f) progress = 0f
            if (progress > 1f) 1f else progress
        }

        19 -> {
            (payload as SwitchState).checkedState.value as Boolean
            Unit
        }

        20 -> {
            (payload as DrawerController).close()
            true
        }

        21 -> {
            val entry = (payload as BackStackEntry).impl
            // SavedStateHandle is only available while the entry is attached and not destroyed.
            // Each violation throws IllegalStateException with its message.
            if (!entry.attached) {
                error(
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is " +
                        "added to the NavController's back stack (i.e., the Lifecycle of the " +
                        "NavBackStackEntry reaches the CREATED state).",
                )
            }
            if (entry.lifecycle.state == Lifecycle.State.DESTROYED) {
                error(
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                        "NavBackStackEntry is destroyed.",
                )
            }
            val parent = entry.owner
            val store = entry.storeLazy.value as d1_2
            // The view model is fetched through the entry's owner and store, so repeated calls for
            // the same entry share one handle.
            val viewModel = ViewModelLookup.of(parent, store, 4).get(HandleViewModel::class) as HandleViewModel
            viewModel.handle
        }

        22 -> {
            val chain = payload as WorkChain
            val manager = chain.manager
            val ids = HashSet<String>()
            ids.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisitesOf(chain)
            // A chain that lists one of its own ids among its prerequisites is cyclic.
            var hasCycle = false
            // A cycle exists when any of the chain's own ids appears in its prerequisites. In that
            // case the branch throws before touching the database.
            for (item in ids) {
                if (prerequisites.contains(item)) {
                    hasCycle = true
                    break
                }
            }
            if (!hasCycle) ids.removeAll(chain.ids)
            if (hasCycle) error("WorkContinuation has cycles ($chain)")
            val workDatabase = manager.database
            val configuration = manager.configuration
            // The limit check and the insert share one transaction. If either throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            workDatabase.beginTransaction()
            val created = try {
                ContentChecks.checkLimits(workDatabase, configuration, chain)
                val added = Enqueuer.addToDatabase(chain)
                workDatabase.setTransactionSuccessful()
                added
            } finally {
                workDatabase.endTransaction()
            }
            // Schedulers run only when the insert reported new work.
            if (created) {
                Scheduling.schedule(configuration, manager.database, manager.schedulers)
            }
            Unit
        }

        23 -> {
            val manager = payload as WorkManagerCore
            val workDatabase = manager.database
            val context = manager.context
            // On API 34 and above, jobs in the namespaced scheduler are cancelled first.
            if (Build.VERSION.SDK_INT >= 34) {
                JobNamespaces.schedulerFor(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler)
            // Each pending job is then cancelled by id; a null or empty list skips this loop.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    JobSchedulerHelper.cancel(jobScheduler, (job as JobInfo).id)
                }
            }
            val specStore = workDatabase.B()
            specStore.database.assertNotMainThread()
            // The reset statement runs inside its own transaction on a worker thread. It is
            // released in the outer finally even if the update throws.
            val statement = specStore.resetStatement.acquire()
            try {
                specStore.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    specStore.database.setTransactionSuccessful()
                } finally {
                    specStore.database.endTransaction()
                }
            } finally {
                specStore.resetStatement.release(statement)
            }
            // After the reset, all work is handed back to the schedulers.
            Scheduling.schedule(manager.configuration, workDatabase, manager.schedulers)
            Unit
        }

        else -> (payload as SharedStatement).createStatement()
    }
}
