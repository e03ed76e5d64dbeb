/*
 * Turns one object into many small callbacks: the kind fixed at construction picks which branch of
 * invoke runs on each call. The branches cover navigation (transition fades, back-stack ids,
 * parent-graph lookup, nav options), view-model creation from a saved-state handle, SQLite row
 * reading, a dimmed overlay drawn around a centered frame, and text-deletion commands built from
 * an edit buffer. No state is shared between calls, and kind never changes, so an instance always
 * behaves the same way.
 */
package app.dispatch

import accessibility.Properties
import accessibility.PropertyReceiver
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.SQLiteStatement
import catalog.Catalog
import commands.DeleteCommand
import commands.EditCommand
import editing.EditBuffer
import jobs.JobHolder
import layout.PlacementContext
import listing.Selection
import lists.ListPosition
import lists.ListScope
import models.ItemState
import navstate.EntryIdViewModel
import textutil.TextOffsets
import timing.Timeout
import viewmodels.SavedHolder

// One function object that runs one of several small lambdas, chosen by kind.
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

  /**
   * This constructor discards both arguments and always builds kind 18, whose branch only checks
   * that the value is a PlacementContext.
   */
  constructor(kind: Int, scope: ListScope) : this(18)

  /**
   * Each branch casts value to the type it expects, so a mismatched value throws
   * ClassCastException. Branches that only act return Unit, and lookup branches may return null.
   */
  override operator fun invoke(value: Any?): Any? = when (kind) {
    0 -> Timeout(value as Int)
    1 -> EntryIdViewModel((value as CreationExtras).createSavedStateHandle())
    // Kinds 2 and 4 are a matching pair of 700 ms fades. The scope is cast but never read.
    2 -> {
      value as AnimatedContentTransitionScope<*>
      fadeIn(animationSpec = tween(700))
    }
    3 -> {
      val destination = ((value as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
      val composeDestination = destination as ComposeNavigator.Destination
      for (parent in composeDestination.hierarchy) {
        // No destination in the hierarchy contributes a result.
      }
      null
    }
    4 -> {
      value as AnimatedContentTransitionScope<*>
      fadeOut(animationSpec = tween(700))
    }
    5 -> (value as NavBackStackEntry).id
    6 -> {
      value as String
      Unit
    }
    // A holder whose job is null is left untouched.
    7 -> {
      (value as JobHolder).job?.cancel()
      Unit
    }
    8 -> SavedHolder((value as CreationExtras).createSavedStateHandle())
    9, 10 -> {
      // The parent graph, but only when this destination is its start destination.
      val destination = value as NavDestination
      val parent = destination.parent
      if (parent != null && parent.startDestinationId == destination.id) parent else null
    }
    // launchSingleTop stops navigation from stacking a second copy of a destination that is
    // already on top of the back stack.
    11 -> {
      (value as NavOptionsBuilder).launchSingleTop = true
      Unit
    }
    12 -> (value as NavDestination).id
    13 -> (value as ItemState).title
    14 -> (value as ItemState).subtitle
    15 -> (value as Selection).item.id
    16 -> {
      value as Int
      null
    }
    // The list must hold at least two numbers, or indexing throws.
    17 -> {
      val list = value as List<*>
      ListPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
    }
    18 -> {
      value as PlacementContext
      Unit
    }
    // With inclusive set, the named entry is popped as well as everything above it.
    19 -> {
      (value as NavOptionsBuilder).popUpTo("quick_unlock_intro") { inclusive = true }
      Unit
    }
    20 -> {
      value as Boolean
      Catalog.items
      Unit
    }
    // step reports whether another row is available.
    21 -> (value as SQLiteStatement).step()
    // Collects the first column of every remaining row; toInt truncates values outside Int range.
    22 -> {
      val statement = value as SQLiteStatement
      buildList {
        while (statement.step()) add(statement.getLong(0).toInt())
      }
    }
    23 -> {
      // Dims everything outside a centered square frame and outlines the frame.
      val scope = value as DrawScope
      // For a 1000×600 canvas, side is 480, the frame's left edge is 520/2 = 260 and its top is
      // 60. The even-odd fill then darkens only the area outside that rounded square.
      val side = scope.size.minDimension * 0.8f
      val horizontal = scope.size.width - side
      val two = 2f
      val top = (scope.size.height - side) / two
      val frame = Rect(Offset(horizontal / two, top), Size(side, side))
      val radiusPx = with(scope) { 12.dp.toPx() }
      val radius = CornerRadius(radiusPx, radiusPx)
      val path = Path()
      path.fillType = PathFillType.EvenOdd
      path.addRect(Rect(Offset.Zero, scope.size))
      path.addRoundRect(RoundRect(frame.left, frame.top, frame.right, frame.bottom, radius, radius, radius, radius))
      scope.drawPath(path, Color.Black.copy(alpha = 0.45f))
      scope.drawRoundRect(
        color = Color.White,
        topLeft = frame.topLeft,
        size = frame.size,
        cornerRadius = radius,
        style = Stroke(width = with(scope) { two.dp.toPx() })
      )
      Unit
    }
    24 -> {
      (value as PropertyReceiver).set(Properties.flag, Unit)
      Unit
    }
    25 -> {
      value as DispatchScope
      Unit
    }
    26 -> {
      value as EditCommand
      Unit
    }
    27 -> {
      // Deletes back to the preceding code point or emoji start.
      val buffer = value as EditBuffer
      val text = buffer.content.text
      // Masking with 0xffffffffL keeps the low 32 bits of the packed selection, which are used as
      // the cursor offset.
      val end = (buffer.selection and 0xffffffffL).toInt()
      val previous = if (end > 0) {
        // Without an emoji index the cursor steps back one code point, so a surrogate pair goes as
        // a whole: end 5 with a pair at 3–4 gives previous 3 and DeleteCommand(2, 0).
        val emojiIndex = TextOffsets.emojiIndexOrNull()
        if (emojiIndex == null) {
          if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
        } else {
          val start = emojiIndex.precedingStart(end - 1, text)
          // A negative start from the emoji lookup falls back to the code-point step.
          if (start < 0) {
            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
          } else {
            start
          }
        }
      } else {
        -1
      }
      // At offset 0 nothing precedes the cursor, so the result is null and nothing is deleted.
      if (previous != -1) DeleteCommand((buffer.selection and 0xffffffffL).toInt() - previous, 0) else null
    }
    28 -> {
      // Deletes forward to the following code point.
      val buffer = value as EditBuffer
      val text = buffer.content.text
      // A next offset of -1 means nothing follows the cursor; otherwise next minus the cursor is
      // the count deleted forward.
      val next = TextOffsets.nextOffset((buffer.selection and 0xffffffffL).toInt(), text)
      if (next != -1) DeleteCommand(0, next - (buffer.selection and 0xffffffffL).toInt()) else null
    }
    else -> {
      // Deletes back to the start of the previous word.
      val buffer = value as EditBuffer
      // Every kind outside 0–28 reaches this branch. A null offset means there is no previous
      // word, so no command is produced.
      val wordOffset = buffer.previousWordOffset()
      if (wordOffset != null) {
        DeleteCommand((buffer.selection and 0xffffffffL).toInt() - wordOffset.toInt(), 0)
      } else {
        null
      }
    }
  }
}
