/* Stand-in for androidx.emoji2.text.EmojiSpan under its renamed name: the span an emoji replacement puts on text. */
package u5;

public abstract class w_2 extends android.text.style.ReplacementSpan {
}
