/*
 * Routes four-argument callbacks through one class: [kind] picks a branch and [payload] is the
 * object that branch acts on. A kind paired with the wrong payload or argument types throws a
 * ClassCastException.
 */
package app.runtime

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.sqlite.BindableQuery

import app.compose.ComposeHost

import app.content.ScopedContent

import app.layout.LayoutScope

import app.font.FixedResult
import app.font.FontLookupImpl
import app.font.FontSpec
import app.font.StyleSpec
import app.font.SynthesisSpec
import app.font.WeightSpec

import app.model.TypefaceHolder

import app.paragraph.ParagraphLayout

class Function4Dispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        // Binds the query's arguments into the SQLiteQuery before the cursor is built, so the
        // cursor runs with them in place. The driver and table may be null.
        0 -> {
            val query = payload as BindableQuery
            val database = p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val table = p3 as String?
            val sqliteQuery = p4 as SQLiteQuery
            query.bindTo(QueryBinder(sqliteQuery))
            SQLiteCursor(driver, table, sqliteQuery)
        }

        1 -> {
            val content = payload as ScopedContent
            val nav = p1 as LayoutScope
            p2 as Int
            val composer = p3 as ComposeHost
            var changed = p4 as Int
            // Bits 0b0110 still clear means the caller has not settled nav's state, so ask the
            // composer. For example, changed = 0 with nav changed gives 0b0100, and otherwise
            // 0b0010.
            if (changed and 0b0110 == 0) {
                changed = changed or if (composer.changed(nav)) 0b0100 else 0b0010
            }
            // The second flag is false only when bits 0b10000011 equal exactly 0b10000010. For
            // example, 0b10000010 gives false and 0b10000011 gives true.
            if (composer.shouldExecute(changed and 0b0001, changed and 0b10000011 != 0b10000010)) {
                content.render(nav, composer, changed and 0b1110)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // Every kind other than 0 and 1 resolves a typeface from the four specs.
            val typography = payload as ParagraphLayout
            val weight = p1 as FontSpec
            val font = p2 as WeightSpec
            val success = p3 as StyleSpec
            val failure = p4 as SynthesisSpec
            val result = (typography.fontLookup as FontLookupImpl).resolve(weight, font, success.value, failure.value)
            // A non-fixed result is wrapped in a new holder that points at the previous head,
            // pushed onto typography.typefaces, and its typeface returned. A FixedResult's value
            // is returned without being recorded.
            if (result !is FixedResult) {
                val p: TypefaceHolder? = typography.typefaces
                val state = TypefaceHolder(result, p)
                typography.typefaces = state
                state.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }
    }
}
