/*
 * Draws the body of a statistics card: a column with a label line above a bold number. Each
 * instance carries its label, count and colour. invoke emits and configures a column node, emits
 * the two texts into it, and then closes it.
 */
package app.home;

import app.dispatch.TextStyleSpec;

import checks.Intrinsics;

import kotlin.Unit;

import font.FontWeights;

import functions.ItemRenderer;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Paddings;

import material.AppText;
import material.ColorPalette;
import material.ColorsLocal;
import material.ExtendedTypographyLocal;
import material.TypographyStyles;

import node.NodeFactory;
import node.NodeUpdates;
import node.UiNode;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.UiModifier;

public final class StatCardLambda implements ItemRenderer {
    public final String label;
    public final int count;
    public final long color;

    /**
     * Parameters arrive as count, colour, label, which differs from the field order, so callers
     * must pass the number first.
     */
    public StatCardLambda(int i, long j, String str) {
        this.label = str;
        this.count = i;
        this.color = j;
    }

    @Override // functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // On a skipped pass the column and both texts stay as they were composed before.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Column node holding the label above the count
            UiModifier modifier = Paddings.symmetric(Modifiers.EMPTY, 12, 10);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdates.factory;
            // Opens a reusable node group. A new node is created only while the composer is
            // inserting; on recomposition the existing node is reused, so the updates below apply
            // in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These updates must follow node creation or reuse, because they write the measure
            // policy, locals, key hash and modifier into the node just opened.
            ComposeOps.set(policy, composer, NodeUpdates.setMeasurePolicy);
            ComposeOps.set(locals, composer, NodeUpdates.setLocals);
            ComposeOps.setCompositeKeyHash(composer, hashCode, NodeUpdates.setKeyHash);
            ComposeOps.apply(composer, NodeUpdates.init);
            ComposeOps.set(materialized, composer, NodeUpdates.setModifier);
            CompositionLocalKey typographyKey = ExtendedTypographyLocal.key;
            TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(typographyKey)).labelStyle;
            long labelColor = ((ColorPalette) composer.consume(ColorsLocal.key)).labelColor;
            // The label takes its colour from the palette's labelColor and its style from the
            // typography's labelStyle, both read from composition locals.
            AppText.text(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String countText = String.valueOf(this.count);
            TextStyleSpec valueStyle = ((TypographyStyles) composer.consume(typographyKey)).valueStyle;
            FontWeights weight = FontWeights.strong;
            // The count is shown as its decimal string, so 7 becomes "7". It uses the card's own
            // colour, strong weight and valueStyle.
            AppText.text(countText, null, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // Closes the node opened by startReusableNode; without this, later emissions would
            // land inside this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
