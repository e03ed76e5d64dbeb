/*
 * Draws the pattern lock (ConfirmSheet's canvas): a 3x3 grid of dots, lines joining the picked dots
 * in order and a trailing line from the last one to the finger. Like PatternDotsDrawer, the
 * selection shows only when the trail is on (enabled) or the state is ERROR, which also turns the
 * lines and picked dots to the error colour. The canvas is the lock's 260 dp square.
 */
package app.biometric;

import java.util.List;

import g3.Color;

import l2.StateHolder;

import x2.PointerState;

public final class PatternDrawer implements sa.Callback {
    public final PatternState kind;
    public final long errorColor;
    public final long accentColor;
    public final boolean enabled;
    public final PointerState touchState;
    public final long baseColor;
    public final StateHolder hover;

    public PatternDrawer(PatternState kind, long errorColor, long accentColor, boolean enabled, PointerState touchState, long baseColor,
            StateHolder hover) {
        this.kind = kind;
        this.errorColor = errorColor;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.touchState = touchState;
        this.baseColor = baseColor;
        this.hover = hover;
    }

    @Override
    public final Object invoke(Object receiver) {
        draw.Drawing scope = (draw.Drawing) receiver;
        float cell = scope.u(260.0F) / 3.0F;
        boolean error = kind == PatternState.ERROR;
        long active = error ? errorColor : accentColor;
        boolean showSelection = enabled || error;
        List<Object> picked = touchState;
        if (showSelection) {
            for (int i = 1; i < picked.size(); i++) {
                int from = ((Number) picked.get(i - 1)).intValue();
                int to = ((Number) picked.get(i)).intValue();
                draw.Drawing.drawLine(scope, Color.withAlpha(0.7F, active), AppComposablesKt.gridCell(from, cell), AppComposablesKt.gridCell(to, cell),
                        scope.u(6.0F), 1, 480);
            }
            Object position = hover.getValue();
            if (!picked.isEmpty() && position instanceof Long) {
                int last = ((Number) picked.get(picked.size() - 1)).intValue();
                draw.Drawing.drawLine(scope, Color.withAlpha(0.5F, active), AppComposablesKt.gridCell(last, cell),
                        (Long) position, scope.u(6.0F), 1, 480);
            }
        }
        for (int index = 0; index < 9; index++) {
            boolean selected = showSelection && picked.contains(index);
            if (selected) {
                draw.Drawing.drawCircle(scope, Color.withAlpha(0.18F, active), scope.u(22.0F), AppComposablesKt.gridCell(index, cell), null, 0, 120);
            }
            draw.Drawing.drawCircle(scope, selected ? active : baseColor, selected ? scope.u(9.0F) : scope.u(6.0F),
                    AppComposablesKt.gridCell(index, cell), null, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
