/*
 * Draws a dot pattern on a Compose canvas: a 3x3 grid of dots, lines joining the selected dots in
 * selection order, and a trailing line from the last selected dot to the current hover point. The
 * state, colours, highlight flag, selected-dot list and hover State are captured at construction
 * and read on each invoke. Changes to the snapshot list or the hover State therefore appear on the
 * next draw. The selection is shown only when highlighting is on or the state is ERROR; otherwise
 * every dot uses the idle colour.
 */
package app.biometric;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class PatternDotsDrawer implements Function1 {
   public final TorchResult state;
   public final long errorColor;
   public final long normalColor;
   public final boolean highlightEnabled;
   public final SnapshotStateList selectedDots;
   public final long idleDotColor;
   public final State hoverPositionState;

   public PatternDotsDrawer(TorchResult state, long errorColor, long normalColor, boolean highlightEnabled, SnapshotStateList selectedDots, long idleDotColor, State hoverPositionState) {
      super();
      this.state = state;
      this.errorColor = errorColor;
      this.normalColor = normalColor;
      this.highlightEnabled = highlightEnabled;
      this.selectedDots = selectedDots;
      this.idleDotColor = idleDotColor;
      this.hoverPositionState = hoverPositionState;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Size packs the width's float bits into the upper 32 bits of a long, and the next line
      // shifts them down to get the width. For example, a 300 px wide canvas gives 100 px cells.
      DrawScope $this$Canvas = (DrawScope)receiver;
      // The dots sit on a 3x3 grid, so each cell is a third of the canvas width
      float cellSize = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32)) / 3.0F;
      // ERROR uses errorColor for both lines and selected dots. It also forces the selection to
      // show below, even when highlightEnabled is false.
      long activeColor = this.state == TorchResult.ERROR ? this.errorColor : this.normalColor;
      boolean showSelection;
      if (!this.highlightEnabled && this.state != TorchResult.ERROR) {
         showSelection = false;
      } else {
         showSelection = true;
      }

      if (showSelection) {
         // Pair each selected dot with the next one and join them with a line
         ListIterator iterator = this.selectedDots.listIterator();
         Iterable segments;
         // For example, selected dots [0, 4, 8] give the segments (0,4) and (4,8). A single dot or
         // an empty list gives no segments.
         if (iterator.hasNext()) {
            ArrayList pairs = new ArrayList();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               pairs.add(new Pair(previous, next));
               previous = next;
            }
            segments = pairs;
         } else {
            segments = EmptyList.INSTANCE;
         }

         for (Pair segment : (Iterable<Pair>)segments) {
            int from = ((Number)segment.getFirst()).intValue();
            int to = ((Number)segment.getSecond()).intValue();
            // Each segment is 6 dp wide, converted to pixels, drawn at 70 percent opacity of the
            // active colour between the two cell positions from gridCell.
            DrawScope.drawLine$default($this$Canvas, Color.copyWithAlpha(0.7F, activeColor), AppComposablesKt.gridCell(from, cellSize), AppComposablesKt.gridCell(to, cellSize), $this$Canvas.toPx(6), 1, 480);
         }

         Integer lastDot = (Integer)CollectionsKt.lastOrNull(this.selectedDots);
         Offset hover = (Offset)this.hoverPositionState.getValue();
         // The hover line is drawn only while at least one dot is selected and a hover position
         // exists, and it is fainter, at 50 percent opacity.
         if (lastDot != null && hover != null) {
            DrawScope.drawLine$default($this$Canvas, Color.copyWithAlpha(0.5F, activeColor), AppComposablesKt.gridCell(lastDot, cellSize), hover.packedValue, $this$Canvas.toPx(6), 1, 480);
         }
      }

      // All nine indices are drawn on every frame, so unselected dots stay visible while a pattern
      // is in progress. The dots are drawn after the lines, so they paint over them.
      for (int index = 0; index < 9; ++index) {
         boolean isSelected;
         if (showSelection && this.selectedDots.contains(index)) {
            isSelected = true;
         } else {
            isSelected = false;
         }

         if (isSelected) {
            // The faint 22 dp halo is drawn before the dot itself, so the dot sits on top of it.
            DrawScope.drawCircle$default($this$Canvas, Color.copyWithAlpha(0.18F, activeColor), $this$Canvas.toPx(22), AppComposablesKt.gridCell(index, cellSize), null, 0, 120);
         }

         long dotColor = isSelected ? activeColor : this.idleDotColor;
         // Selected dots grow from a 6 dp radius to 9 dp.
         float dotRadius = isSelected ? $this$Canvas.toPx(9) : $this$Canvas.toPx(6);
         DrawScope.drawCircle$default($this$Canvas, dotColor, dotRadius, AppComposablesKt.gridCell(index, cellSize), null, 0, 120);
      }

      return Unit.INSTANCE;
   }
}
