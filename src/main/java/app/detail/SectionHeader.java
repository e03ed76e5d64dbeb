/*
 * Holds the arguments of one InfoRow call and replays it when d is invoked with a composer,
 * setting the lowest flag bit through l2.t_2.E before each call.
 */
package app.detail;

import kotlin.Unit;

/** Recomposition entry that re-invokes {@link DetailScreen#InfoRow} with its captured arguments. */
public final class SectionHeader implements sa.e_2 {
  public final int kind;
  public final String title;
  public final String value;
  public final sa.e_2 content;
  public final int flags;

  public SectionHeader(String str, String str2, sa.e_2 infoRow, int i6, int i7) {
    this.kind = i7;
    this.title = str;
    this.value = str2;
    this.content = infoRow;
    this.flags = i6;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    int kind = this.kind;
    l2.s_2 composer = (l2.s_2) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        // Both kinds make the same call. The int second argument is unboxed but otherwise unused.
        int updatedFlags = l2.t_2.E(this.flags | 1);
        DetailScreen.InfoRow(this.title, this.value, this.content, composer, updatedFlags);
        break;
      default:
        int updatedFlags2 = l2.t_2.E(this.flags | 1);
        DetailScreen.InfoRow(this.title, this.value, this.content, (l2.s_2) obj, updatedFlags2);
        break;
    }
    return Unit.INSTANCE;
  }
}
